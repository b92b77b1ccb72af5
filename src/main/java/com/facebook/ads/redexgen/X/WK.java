/*
 * Reports the strings WL.A0D returns joined with commas, such as "perm.A,perm.B", or reason
 * _6o.A06 when that array is null.
 */
package com.facebook.ads.redexgen.X;

public final class WK implements _6d {
   public final WL A00;

   public WK(WL packageInfoCache) {
      this.A00 = packageInfoCache;
   }

   @Override
   public final _6s A50() {
      _6s sourceResult;
      if (WL.A0D(this.A00) != null) {
         sourceResult = this.A00.A08(String.join(",", WL.A0D(this.A00)));
      } else {
         sourceResult = this.A00.A07(_6o.A06);
      }
      return sourceResult;
   }
}
