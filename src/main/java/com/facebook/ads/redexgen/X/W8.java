/*
 * Reports the installer of the app's own package. The cached PackageManager answers, and the name
 * is logged and wrapped by A08. A null PackageManager gives A07 with _6o.A06.
 */
package com.facebook.ads.redexgen.X;

import com.facebook.ads.FacebookUtils;

public final class W8 implements _6d {
   public final WL A00;

   public W8(WL packageInfoCache) {
      this.A00 = packageInfoCache;
   }

   @Override
   public final _6s A50() {
      _6s sourceResult;
      if (WL.A04(this.A00) != null) {
         String installer = WL.A04(this.A00).getInstallerPackageName(WL.A01(this.A00).getPackageName());
         FacebookUtils.logObject(installer);
         sourceResult = this.A00.A08(installer);
      } else {
         sourceResult = this.A00.A07(_6o.A06);
      }
      return sourceResult;
   }
}
