/*
 * Fingerprints two certificate files, cert-a.der and cert-b.der, read from the test classpath
 * root, and checks Uh against digests computed on their own with MessageDigest. cert is
 * package-visible so Example can load the same certificate.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.HexFormat;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UhTest {
    static byte[] cert(String name) throws Exception {
        // The leading slash resolves the name from the classpath root, not UhTest's package; a
        // missing file makes getResourceAsStream return null.
        return UhTest.class.getResourceAsStream("/" + name).readAllBytes();
    }

    static String hex(String algorithm, byte[] data) throws Exception {
        // HexFormat.of() writes lowercase, the same case as _71's %02x, so the strings can compare
        // equal.
        return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(data));
    }

    @Test
    public void fingerprintsAreWrittenComparedAndMeasured() throws Exception {
        byte[] der = cert("cert-a.der");
        Uh signature = new Uh(new Signature(der));
        // Two Uh over equal bytes are expected equal, and one over a different certificate not.
        assertTrue(signature.A7d(new Uh(new Signature(der))));
        assertFalse(signature.A7d(new Uh(new Signature(cert("cert-b.der")))));

        // The object comes back under the key's string form, 3 becoming "3".
        JSONObject fingerprints = signature.ADb(3, new JSONObject()).getJSONObject("3");
        String sha1 = hex("SHA-1", der);
        String sha256 = hex("SHA-256", der);
        assertEquals(sha1, fingerprints.getString(Uh.A00(0, 2, 33)));
        assertEquals(sha256, fingerprints.getString(Uh.A00(7, 2, 3)));
        // The expected length adds the two hex strings: 40 + 64 = 104 characters.
        assertEquals(sha1.length() + sha256.length(), signature.ADH());
    }
}
