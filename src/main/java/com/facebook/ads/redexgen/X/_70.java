/*
 * Each constant carries the algorithm name handed to MessageDigest.getInstance.
 */
package com.facebook.ads.redexgen.X;

public enum _70 {
   A04("SHA-1"),
   A05("SHA-256");

   public final String A00;

   _70(String algorithm) {
      this.A00 = algorithm;
   }
}
