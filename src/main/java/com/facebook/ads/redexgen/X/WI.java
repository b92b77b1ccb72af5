/*
 * Reports the name of each entry in the array WL.A0B returns, joined with commas, such as
 * "app.Sync,app.Push"; an empty array gives an empty string, a null array reason _6o.A06.
 */
package com.facebook.ads.redexgen.X;

import java.util.Arrays;
import java.util.stream.Collectors;

public final class WI implements _6d {
   public final WL A00;

   public WI(WL packageInfoCache) {
      this.A00 = packageInfoCache;
   }

   @Override
   public final _6s A50() {
      _6s sourceResult;
      if (WL.A0B(this.A00) != null) {
         sourceResult = this.A00.A08(Arrays.stream(WL.A0B(this.A00)).map(service -> service.name).collect(Collectors.joining(",")));
      } else {
         sourceResult = this.A00.A07(_6o.A06);
      }
      return sourceResult;
   }
}
