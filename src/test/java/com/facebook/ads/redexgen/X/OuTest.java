/*
 * Builds a request map through Ou.A01 from an _8C wrapping the Robolectric app with app ID app-42
 * and two caller values, and checks five entries under keys produced by Ou.A00. The two caller
 * values land under different keys: the first under A00(94, 16, 8), the second under A00(19, 13,
 * 84).
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OuTest {
    @Test
    public void requestHoldsTheCallersValuesAppIdAndScreenInDp() {
        Context app = RuntimeEnvironment.getApplication();
        Map<String, String> request = Ou.A01(new _8C(app, new _5u("app-42")), "first", "second");
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        assertEquals("app-42", request.get(Ou.A00(32, 10, 65)));
        assertEquals("second", request.get(Ou.A00(19, 13, 84)));
        assertEquals("first", request.get(Ou.A00(94, 16, 8)));
        // The expected width is pixels divided by density, truncated: 1080 px at density 2.625 is
        // 411.43, giving "411".
        assertEquals(String.valueOf((int) (metrics.widthPixels / metrics.density)), request.get(Ou.A00(59, 12, 70)));
        assertEquals(String.valueOf((int) (metrics.heightPixels / metrics.density)), request.get(Ou.A00(71, 13, 42)));
    }
}
