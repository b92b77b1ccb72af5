/*
 * Reports applicationInfo.className of the object WL.A03 returns, or reason _6o.A06 with no value
 * when that object is null.
 */
package com.facebook.ads.redexgen.X;

public final class W9 implements _6d {
   public final WL A00;

   public W9(WL packageInfoCache) {
      this.A00 = packageInfoCache;
   }

   @Override
   public final _6s A50() {
      _6s sourceResult;
      if (WL.A03(this.A00) != null) {
         sourceResult = this.A00.A08(WL.A03(this.A00).applicationInfo.className);
      } else {
         sourceResult = this.A00.A07(_6o.A06);
      }
      return sourceResult;
   }
}
