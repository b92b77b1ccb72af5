/*
 * Reads device facts through the wrapped _8C: the OS release string, fixed at class load, and the
 * network operator name from TelephonyManager.
 */
package com.facebook.ads.redexgen.X;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class _8k {
   public static final String A02 = Build.VERSION.RELEASE;
   public final _8C A00;

   public _8k(_8C adContext) {
      this.A00 = adContext;
   }

   public final String A04() {
      return ((TelephonyManager) this.A00.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
   }

   public final boolean A08() {
      Configuration configuration = this.A00.getResources().getConfiguration();
      // Width goes first and height second, both in dp from the current configuration, so turning
      // the device swaps them.
      return LU.A04(configuration.screenWidthDp, configuration.screenHeightDp);
   }
}
