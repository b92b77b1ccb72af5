/*
 * Reports getLongVersionCode() of the object WL.A03 returns as decimal text, 142 giving "142", or
 * reason _6o.A06 when that object is null.
 */
package com.facebook.ads.redexgen.X;

public final class WH implements _6d {
   public final WL A00;

   public WH(WL packageInfoCache) {
      this.A00 = packageInfoCache;
   }

   @Override
   public final _6s A50() {
      _6s sourceResult;
      if (WL.A03(this.A00) != null) {
         sourceResult = this.A00.A08(String.valueOf(WL.A03(this.A00).getLongVersionCode()));
      } else {
         sourceResult = this.A00.A07(_6o.A06);
      }
      return sourceResult;
   }
}
