/*
 * Identifies one signing certificate by two hashes and compares, sizes and serializes them through
 * the _6k methods. The constructor parses the signature as a certificate, re-encodes it, and
 * hashes it twice with different _70 kinds through _71.A08. The other methods only read the two
 * resulting strings.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;
import android.content.pm.Signature;

import com.facebook.ads.FacebookUtils;

import java.io.ByteArrayInputStream;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class Uh implements _6k {
   public final String A00;
   public final String A01;

   public Uh(Signature signature) throws CertificateException, NoSuchAlgorithmException {
      this.A00 = A01(signature, _70.A04);
      this.A01 = A01(signature, _70.A05);
   }

   /**
    * Stores a new object holding both hashes, after modifySignature handles it, in json under the
    * index as text. Index 3 becomes key "3", and a repeated index replaces the old entry. json
    * itself is changed and returned.
    */
   private final JSONObject A02(Integer index, JSONObject json) throws JSONException {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put(A00(0, 2, 33), this.A00);
      jsonObject.put(A00(7, 2, 3), this.A01);
      FacebookUtils.modifySignature(jsonObject);
      json.put(Integer.toString(index), jsonObject);
      return json;
   }

   /**
    * XORs each byte with xorKey and with 58, so key 103 yields a combined mask of 93.
    */
   public static String A00(int start, int count, int xorKey)
   {

       byte[] sub = Arrays.copyOfRange(A02, start, start + count);
       for(int i = 0; i < sub.length; i++)
           sub[i] =  (byte)(sub[i] ^ xorKey ^ 58);
        
        return new String(sub);
    }


  public static void A03()
{
    A02 = new byte[]{104,42,5,115,104,109,100,74,11};
}
   static {
        A03();
    }
    public static byte[] A02;

   /**
    * A non-Integer index throws ClassCastException.
    */
   @Override
   public final JSONObject ADb(Object index, JSONObject json) throws JSONException {
      return this.A02((Integer)index, json);
   }

   public static String A01(Signature signature, _70 hashType) throws NoSuchAlgorithmException, CertificateException {
      ByteArrayInputStream stream = new ByteArrayInputStream(signature.toByteArray());
      return _71.A08(CertificateFactory.getInstance(A00(2, 5, 103)).generateCertificate(stream).getEncoded(), hashType);
   }

   /**
    * Returns true only when both hashes are non-null and match; a non-Uh argument throws
    * ClassCastException.
    */
   @Override
   public final boolean A7d(Object other) {
      Uh appSignature = (Uh) other;
      if (this.A00 == null || !this.A00.equals(appSignature.A00) || this.A01 == null || !this.A01.equals(appSignature.A01)) {
         return false;
      }
      return true;
   }

   /**
    * Sums both hash lengths, counting a null hash as 0.
    */
   @Override
   @SuppressLint("BadMethodUse-java.lang.String.length")
   public final int ADH() {
      int firstLength = 0;
      int secondLength;
      if (this.A01 != null) {
         secondLength = this.A01.length();
      } else {
         secondLength = 0;
      }
      if (this.A00 != null) {
         firstLength = this.A00.length();
      }
      return firstLength + secondLength;
   }

}
