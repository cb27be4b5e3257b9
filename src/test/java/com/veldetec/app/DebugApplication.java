package com.veldetec.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.robolectric.shadows.ShadowSystemProperties;

/**
 * The app as a debug build, for the tests and the start: debuggable, so its update check reads the
 * debug.arvix.update_url system property, which points at this machine (the Java property of that name,
 * else a closed local port) and never at the fixed update host.
 */
public class DebugApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ShadowSystemProperties.override("debug.arvix.update_url", System.getProperty("debug.arvix.update_url", "http://127.0.0.1:9/version.json"));
    }
}
