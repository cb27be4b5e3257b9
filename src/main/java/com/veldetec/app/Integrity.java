package com.veldetec.app;

import android.app.Activity;

/** Whether what the page sends may be trusted: the activity must run as this app's own package. */
public final class Integrity {
    public static final Integrity INSTANCE = new Integrity();

    /** The package that the manifest declares (R's package). */
    static final String PACKAGE = com.viernez.arvix.R.class.getPackage().getName();

    private Integrity() {
    }

    public boolean trusted(Activity activity) {
        return activity != null
                && PACKAGE.equals(activity.getPackageName())
                && PACKAGE.equals(activity.getApplicationInfo().packageName);
    }
}
