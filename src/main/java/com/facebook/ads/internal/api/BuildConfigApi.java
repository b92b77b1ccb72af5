package com.facebook.ads.internal.api;

public final class BuildConfigApi {
    // Maven generates no BuildConfig: this is a release build of the library.
    public static boolean isDebug() {
        return false;
    }
}
