/*
 * Digests the bytes with the chosen algorithm and returns lowercase hex, two characters per byte:
 * 40 for SHA-1, 64 for SHA-256.
 */
package com.facebook.ads.redexgen.X;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class _71 {
   public static String A08(byte[] data, _70 hashType) throws NoSuchAlgorithmException {
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance(hashType.A00).digest(data)) {
         hex.append(String.format("%02x", b));
      }
      return hex.toString();
   }
}
