/*
 * Sets up process-wide services when the application starts: crash reporting, Timber logging
 * routed to that reporter, the dependency component, and a static application context that the
 * asset loaders read. onCreate must run before getAppContext or getAppComponent return anything
 * useful.
 */
package com.galvovel.ginfo.overwatch;

import android.app.Application;
import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.galvovel.ginfo.overwatch.util.CrashlyticsTree;

import io.fabric.sdk.android.Fabric;
import timber.log.Timber;

public class App extends Application {

    private AppComponent appComponent;
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();

        Fabric.with(this, new Crashlytics.Builder().core(new CrashlyticsCore.Builder()
                .disabled(false)
                .build())
                .build());

        Timber.plant(new CrashlyticsTree());

        appComponent = DaggerAppComponent.create();

        // Stays null until this line runs, so a getAppContext call earlier in startup gets null.
        appContext = getApplicationContext();

    }

    public static Context getAppContext() {

        return appContext;
    }

    public static AppComponent getAppComponent(Context context) {
        return ((App) context.getApplicationContext()).appComponent;
    }

}
