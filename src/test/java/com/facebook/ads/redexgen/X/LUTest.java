package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LUTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private void declareActivity(String name) {
        ActivityInfo activity = new ActivityInfo();
        activity.name = name;
        activity.packageName = app.getPackageName();
        PackageInfo info = new PackageInfo();
        info.packageName = app.getPackageName();
        info.activities = new ActivityInfo[] {activity};
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void classChecksAreFalseWhenTheClassesDoNotLoad() {
        assertFalse(LU.A02());
        assertFalse(LU.A03());
    }

    @Test
    public void largeScreenNeedsBothSidesAtLeast640Dp() {
        assertTrue(LU.A04(640, 640));
        assertFalse(LU.A04(639, 800));
        assertFalse(LU.A04(800, 639));
    }

    @Test
    public void declaredActivityIsFound() {
        declareActivity(LU.A00(32, 38, 28));
        assertTrue(LU.A05(app));
    }

    @Test
    public void otherActivityOrMissingPackageIsNotFound() {
        declareActivity("other.Activity");
        assertFalse(LU.A05(app));
        assertFalse(LU.A05(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "not.installed";
            }
        }));
    }
}
