/*
 * Pins the answers of LU's static methods under Robolectric. declareActivity installs the test app
 * as a package declaring just one activity, the setup the A05 tests depend on. For A03, a private
 * class loader defines a second copy of LU next to a generated empty class, and that copy is
 * driven by reflection because it is a different Class from the LU this file compiles against. A04
 * is probed on both sides of 640.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;

import java.io.InputStream;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LUTest {
    /**
     * The Robolectric application, shared by every test; declareActivity installs under its
     * package name.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private void declareActivity(String name) {
        ActivityInfo activity = new ActivityInfo();
        activity.name = name;
        activity.packageName = app.getPackageName();
        PackageInfo info = new PackageInfo();
        info.packageName = app.getPackageName();
        // The PackageInfo carries only the package name and the one activity, with no
        // ApplicationInfo or other fields.
        info.activities = new ActivityInfo[] {activity};
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void classChecksAreFalseWhenTheClassesDoNotLoad() {
        // Under the normal class loader both are expected false.
        assertFalse(LU.A02());
        assertFalse(LU.A03());
    }

    /** Loads LU anew beside an empty class under the name that A03 looks up. */
    private Class<?> luBesideItsActivityClass() throws Exception {
        // Reuses LU.A00 with the same arguments as declaredActivityIsFound, so both tests work
        // with one activity name.
        String activity = LU.A00(32, 38, 28);
        // Parent-first delegation is bypassed for two names only; every other name goes to LU's
        // own loader.
        return new ClassLoader(LU.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Returning an already defined class is needed because defineClass throws
                // LinkageError when one loader defines the same name twice.
                Class<?> loaded = findLoadedClass(name);
                if (loaded != null) {
                    return loaded;
                }
                byte[] bytes;
                if (name.equals(LU.class.getName())) {
                    // Reads LU's class file from beside LU, so the copy has the same code but this
                    // loader as its defining loader, and names it resolves come back here.
                    try (InputStream in = LU.class.getResourceAsStream("LU.class")) {
                        bytes = in.readAllBytes();
                    } catch (Exception e) {
                        throw new ClassNotFoundException(name, e);
                    }
                } else if (name.equals(activity)) {
                    // Flags 0 computes no frames or stack sizes, which this class needs none of
                    // since it has no methods, not even a constructor; it can be loaded but not
                    // instantiated.
                    ClassWriter writer = new ClassWriter(0);
                    writer.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, name.replace('.', '/'), null, "java/lang/Object", null);
                    bytes = writer.toByteArray();
                } else {
                    return super.loadClass(name, resolve);
                }
                return defineClass(name, bytes, 0, bytes.length);
            }
        }.loadClass(LU.class.getName());
    }

    @Test
    public void activityClassThatLoadsCountsWithoutTheDeclaration() throws Exception {
        Class<?> lu = luBesideItsActivityClass();
        // Reflection is needed because a cast or a direct call to LU would reach the original
        // class, not this copy.
        assertTrue((Boolean) lu.getMethod("A03").invoke(null));
        // Only other.Activity is declared, so a true from A05 has to come from the class that
        // loads, not from the declaration.
        declareActivity("other.Activity");
        Method check = lu.getMethod("A05", Context.class);
        assertTrue((Boolean) check.invoke(null, app));
    }

    @Test
    public void largeScreenNeedsBothSidesAtLeast640Dp() {
        // 640 by 640 is expected true and 639 on either side false, so the bound is inclusive and
        // applies to each dimension.
        assertTrue(LU.A04(640, 640));
        assertFalse(LU.A04(639, 800));
        assertFalse(LU.A04(800, 639));
    }

    @Test
    public void declaredActivityIsFound() {
        // Declares exactly the name that A00(32, 38, 28) gives.
        declareActivity(LU.A00(32, 38, 28));
        assertTrue(LU.A05(app));
    }

    @Test
    public void otherActivityOrMissingPackageIsNotFound() {
        declareActivity("other.Activity");
        assertFalse(LU.A05(app));
        // A context reporting a package that is not installed has to give false, not an exception.
        assertFalse(LU.A05(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "not.installed";
            }
        }));
    }
}
