/*
 * Static pass-through points: every getter returns the very argument it receives, modifySignature
 * leaves its JSONObject as it was, and logObject only writes to the debug log.
 */
package com.facebook.ads;

import android.content.pm.ActivityInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import org.json.JSONObject;

// Hooks on the values that the library reports: each hands its value through unchanged.
public final class FacebookUtils {
    public static void logObject(Object value) {
        // The tag is the simple class name, and String.valueOf turns a null value into the text
        // null rather than failing.
        Log.d(FacebookUtils.class.getSimpleName(), String.valueOf(value));
    }

    /**
     * Returns the same array instance, so changes made through the result show in the caller's
     * array.
     */
    public static ActivityInfo[] getActivityList(ActivityInfo[] activities) {
        return activities;
    }

    public static ServiceInfo[] getServiceList(ServiceInfo[] services) {
        return services;
    }

    public static String[] getPermissions(String[] permissions) {
        return permissions;
    }

    public static String getLocale(String locale) {
        return locale;
    }

    public static String getName(String name) {
        return name;
    }

    public static String getDir(String dir) {
        return dir;
    }

    public static String getVersionName(String versionName) {
        return versionName;
    }

    public static String getPkg(String packageName) {
        return packageName;
    }

    public static void modifySignature(JSONObject signature) {
    }
}
