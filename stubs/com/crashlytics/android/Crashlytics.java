// Stand-in for the crash-reporting SDK (no registry serves it): once started through Fabric.with,
// it writes what it is given to android.util.Log under the tag "Crashlytics"; while it is not
// started or its core is disabled, it drops it.
package com.crashlytics.android;

import android.content.Context;
import android.util.Log;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    private static final String TAG = "Crashlytics";
    private static Crashlytics started;

    private final CrashlyticsCore core;

    Crashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    @Override
    protected void onStart(Context context) {
        started = this;
    }

    public static void log(int priority, String tag, String msg) {
        if (isReporting()) {
            Log.println(priority, TAG, tag == null ? msg : tag + ": " + msg);
        }
    }

    /**
     * Only writes to logcat here, unlike Crashlytics, which records non-fatal exceptions in its
     * crash reports.
     */
    public static void logException(Throwable throwable) {
        if (isReporting()) {
            Log.e(TAG, "Non-fatal exception", throwable);
        }
    }

    private static boolean isReporting() {
        return started != null && !started.core.isDisabled();
    }

    public static class Builder {
        private CrashlyticsCore core = new CrashlyticsCore.Builder().build();

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics(core);
        }
    }
}
