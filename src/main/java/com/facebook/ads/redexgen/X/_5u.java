/*
 * Holds the app ID string it is built with; A02 returns it.
 */
package com.facebook.ads.redexgen.X;

public final class _5u {
   public final String A00;

   public _5u(String appId) {
      this.A00 = appId;
   }

   public final String A02() {
      return this.A00;
   }
}
