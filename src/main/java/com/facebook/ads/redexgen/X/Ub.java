/*
 * Reports the app's source directory. When Ui.A02 returns a value, its sourceDir goes through
 * FacebookUtils.getDir and A08; otherwise A07 gets _6o.A06.
 */
package com.facebook.ads.redexgen.X;

import com.facebook.ads.FacebookUtils;

public final class Ub implements _6d {
   public final Ui A00;

   public Ub(Ui apkSource) {
      this.A00 = apkSource;
   }

   @Override
   public final _6s A50() {
      _6s sourceResult;
      if (Ui.A02(this.A00) != null) {
         sourceResult = this.A00.A08(FacebookUtils.getDir(Ui.A02(this.A00).sourceDir));
      } else {
         sourceResult = this.A00.A07(_6o.A06);
      }
      return sourceResult;
   }
}
