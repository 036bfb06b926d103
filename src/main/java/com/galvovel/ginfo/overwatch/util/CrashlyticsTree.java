package com.galvovel.ginfo.overwatch.util;

import android.util.Log;

import a.a.c;

public class CrashlyticsTree extends c {

    // Verbose and debug messages are not forwarded to Crashlytics
    @Override protected void a(int priority, String tag, String message, Throwable t) {
        if(priority == Log.VERBOSE || priority == Log.DEBUG) {
            return;
        }
        com.crashlytics.android.a_2.a(priority, tag, message);
        // The message is always sent. The throwable is reported separately, and only when one is
        // given.
        if(t != null) {
            com.crashlytics.android.a_2.a(t);
        }
    }
}
