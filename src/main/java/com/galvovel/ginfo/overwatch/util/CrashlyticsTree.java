/*
 * Timber tree that forwards log calls to Crashlytics, so crash reports carry recent log lines;
 * App.onCreate plants it.
 */
package com.galvovel.ginfo.overwatch.util;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

public class CrashlyticsTree extends Timber.Tree {

    // Verbose and debug messages are not forwarded to Crashlytics
    @Override protected void log(int priority, String tag, String message, Throwable t) {
        if(priority == Log.VERBOSE || priority == Log.DEBUG) {
            return;
        }
        Crashlytics.log(priority, tag, message);
        if(t != null) {
            // A throwable is also recorded as a non-fatal exception, separately from the message.
            Crashlytics.logException(t);
        }
    }
}
