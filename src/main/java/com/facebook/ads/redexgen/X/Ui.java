/*
 * Looks up this app's own ApplicationInfo once at construction and keeps it, or keeps null when
 * the package manager cannot find the package.
 */
package com.facebook.ads.redexgen.X;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import javax.annotation.Nullable;

public final class Ui extends _6U {
   @Nullable
   public final ApplicationInfo A00;

   public Ui(Context context, _5u appConfig) {
      super(context, appConfig);
      ApplicationInfo info;
      try {
         // Flags 0 asks for no optional metadata.
         info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
         // A missing package leaves A00 null instead of failing construction.
         info = null;
      }
      this.A00 = info;
   }

   public static ApplicationInfo A02(Ui apkSource) {
      return apkSource.A00;
   }
}
