/*
 * Holds the system display density, read once at class load.
 */
package com.facebook.ads.redexgen.X;

import android.content.res.Resources;

public final class Ly {
   public static final float A01 = Resources.getSystem().getDisplayMetrics().density;
}
