/*
 * Installs a made-up package for the test app in Robolectric's package manager, then calls each
 * entry point once and prints what it returns, numbered 1 to 8. All steps share one Context and
 * one _5u, and the package lookups in steps 6 to 8 rely on the install at the top having run
 * first. Nothing is asserted, so the run passes as long as no call throws.
 */
package com.facebook.ads.redexgen.X;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's example: plays the app that calls the library, and runs each job once.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void runEachJob() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.4.2";
        info.setLongVersionCode(142);
        // Times are in milliseconds, with the update after the first install; their sources print
        // them as plain numbers.
        info.firstInstallTime = 1700000000000L;
        info.lastUpdateTime = 1760000000000L;
        info.requestedPermissions = new String[] {"android.permission.INTERNET"};
        info.activities = new ActivityInfo[] {new ActivityInfo()};
        info.activities[0].name = pkg + ".MainActivity";
        info.services = new ServiceInfo[] {new ServiceInfo()};
        info.services[0].name = pkg + ".SyncService";
        // The certificate bytes come from cert-a.der on the test classpath, the same file UhTest
        // reads.
        info.signatures = new Signature[] {new Signature(UhTest.cert("cert-a.der"))};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        info.applicationInfo.targetSdkVersion = 34;
        // Registers the package with Robolectric's package manager so the lookups below find it;
        // this has to come before any of them.
        shadowOf(app.getPackageManager()).installPackage(info);
        // Sets the installer for the package just installed; WLTest expects its A0L source to
        // report such a name.
        app.getPackageManager().setInstallerPackageName(pkg, "com.example.store");

        // Steps 1 to 3 need no package; in step 3, 800 is the width and 700 the height passed to
        // A04.
        System.out.println("1 optional class present: " + LU.A02());
        System.out.println("2 own activity class present: " + LU.A03());
        System.out.println("3 large screen (800x700 dp): " + LU.A04(800, 700));
        System.out.println("4 activity declared by the app: " + LU.A05(app));

        _5u config = new _5u("example-app-id");
        // The map keys come from Ou.A00 with the same arguments OuTest uses, where they match app
        // ID, first value, second value, width and height in dp.
        Map<String, String> request = Ou.A01(new _8C(app, config), "value", "other value");
        System.out.println("5 ad request: app ID " + request.get(Ou.A00(32, 10, 65)) + ", values "
            + request.get(Ou.A00(94, 16, 8)) + " / " + request.get(Ou.A00(19, 13, 84)) + ", screen "
            + request.get(Ou.A00(59, 12, 70)) + "x" + request.get(Ou.A00(71, 13, 42)) + " dp");

        // GET_SIGNATURES fills the signatures array; index 0 is the certificate installed above.
        Signature signature = app.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures[0];
        Uh fingerprints = new Uh(signature);
        // A7d is handed a second Uh over the same Signature, so the printed comparison is of equal
        // inputs.
        System.out.println("6 certificate: " + fingerprints.A00 + " " + fingerprints.A01 + ", same as itself: "
            + fingerprints.A7d(new Uh(signature)) + ", length " + fingerprints.ADH());

        // Ub wraps a Ui over the same app; WLTest expects this value to be the sourceDir, here
        // /data/app/<package>/base.apk.
        System.out.println("7 APK path: " + new Ub(new Ui(app, config)).A50().A00);

        WL signals = new WL(app, config);
        List<String> facts = new ArrayList<>();
        // All 19 WL getters, in name order rather than the order WLTest checks them in.
        for (_6d source : new _6d[] {signals.A0G(), signals.A0H(), signals.A0I(), signals.A0J(), signals.A0K(),
                signals.A0L(), signals.A0M(), signals.A0N(), signals.A0O(), signals.A0P(), signals.A0Q(),
                signals.A0R(), signals.A0S(), signals.A0T(), signals.A0U(), signals.A0V(), signals.A0W(),
                signals.A0X(), signals.A0Y()}) {
            // String.valueOf prints a null value as null instead of throwing, so the loop survives
            // a source that reports only a reason.
            facts.add(String.valueOf(source.A50().A00));
        }
        System.out.println("8 package signals: " + String.join(" | ", facts));
    }
}
