/*
 * Installs one package for the Robolectric app with a distinct value in each field it sets, then
 * checks all 19 WL sources against it. sources() fixes an order that lines up index by index with
 * the facts array, so the two have to change together. A second test swaps in a context naming a
 * package that is not installed and expects each source to give no value and reason _6o.A06; the
 * third checks the Ub source alone.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WLTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final _5u config = new _5u("app-42");

    /**
     * Runs before each test, so every test sees the same installed package.
     */
    @Before
    public void installPackage() {
        String pkg = app.getPackageName();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "2.5";
        info.setLongVersionCode(25);
        info.firstInstallTime = 1000;
        info.lastUpdateTime = 2000;
        info.sharedUserId = "shared.user";
        info.requestedPermissions = new String[] {"perm.A", "perm.B"};
        ActivityInfo main = new ActivityInfo();
        main.name = "app.Main";
        ActivityInfo settings = new ActivityInfo();
        settings.name = "app.Settings";
        info.activities = new ActivityInfo[] {main, settings};
        ServiceInfo sync = new ServiceInfo();
        sync.name = "app.Sync";
        info.services = new ServiceInfo[] {sync};
        ApplicationInfo appInfo = new ApplicationInfo();
        appInfo.packageName = pkg;
        appInfo.targetSdkVersion = 34;
        appInfo.minSdkVersion = 21;
        appInfo.className = "app.App";
        appInfo.processName = "app.process";
        appInfo.uid = 10042;
        appInfo.dataDir = "/data/app";
        appInfo.nativeLibraryDir = "/data/lib";
        appInfo.sourceDir = "/data/app/base.apk";
        // Only the debuggable bit is set, so the flag source is expected to report "true".
        appInfo.flags = ApplicationInfo.FLAG_DEBUGGABLE;
        // getApplicationLabel returns the nonLocalizedLabel when one is set, giving "Signals"
        // without any resources.
        appInfo.nonLocalizedLabel = "Signals";
        info.applicationInfo = appInfo;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Set after the install; this installer name is the first fact expected.
        app.getPackageManager().setInstallerPackageName(pkg, "store.installer");
    }

    /**
     * Index i here has to match facts[i] below: A0L installer, A0P version name, A0N package name,
     * then the remaining getters in the facts order.
     */
    private static _6d[] sources(WL signals) {
        return new _6d[] {signals.A0L(), signals.A0P(), signals.A0N(), signals.A0G(), signals.A0H(),
            signals.A0I(), signals.A0J(), signals.A0K(), signals.A0M(), signals.A0X(), signals.A0O(),
            signals.A0Q(), signals.A0S(), signals.A0T(), signals.A0U(), signals.A0V(), signals.A0W(),
            signals.A0Y(), signals.A0R()};
    }

    @Test
    public void eachSourceReportsItsFact() {
        _6d[] sources = sources(new WL(app, config));
        // Numbers are expected as decimal text: version code 25, times 1000 and 2000, uid 10042.
        String[] facts = {"store.installer", "2.5", app.getPackageName(), "app.Main,app.Settings", "app.Sync",
            "perm.A,perm.B", "25", "1000", "2000", "shared.user", "34", "21", "app.App", "app.process",
            "10042", "/data/app", "/data/lib", "true", "Signals"};
        for (int i = 0; i < sources.length; i++) {
            // Only the value is checked here, not the reason field.
            assertEquals(facts[i], sources[i].A50().A00);
        }
    }

    @Test
    public void missingPackageGivesTheReasonAndNoValueFromEachPackageSource() {
        // Only the package name changes, so every package lookup through this context misses.
        Context missing = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "not.installed";
            }
        };
        _6d[] sources = sources(new WL(missing, config));
        // Index 0 is replaced by a Ub over a Ui of the missing context, so A0L is left out here
        // and the APK path source is checked in its place.
        sources[0] = new Ub(new Ui(missing, config));
        for (int i = 0; i < sources.length; i++) {
            _6s result = sources[i].A50();
            assertNull(result.A00);
            // Each source has to report the reason in place of a value.
            assertEquals(_6o.A06, result.A01);
        }
    }

    @Test
    public void apkPathIsTheSourceDir() {
        // Matches the appInfo.sourceDir set in installPackage.
        assertEquals("/data/app/base.apk", new Ub(new Ui(app, config)).A50().A00);
    }
}
