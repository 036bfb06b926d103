package com.galvovel.ginfo.overwatch;

import android.app.Application;
import android.content.Context;

import com.a.a.b;
import com.crashlytics.android.b_2;
import com.crashlytics.android.core.s;
import com.galvovel.ginfo.overwatch.util.CrashlyticsTree;

import io.fabric.sdk.android.f;

/**
 * Application entry point. It sets up crash reporting, logging and the component, and holds the
 * static context that the asset loaders read.
 */
public class App extends Application {

    private b appComponent;
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();

        f.a(this, new b_2().a(new s()
                .a(false)
                .a())
                .a());

        a.a.a_2.a(new CrashlyticsTree());

        appComponent = com.a.a.a_2.a(this);

        // This is set last. getAppContext returns null until onCreate reaches this line, and
        // HeroApi and MapsApi read their assets through it.
        appContext = getApplicationContext();

    }

    public static Context getAppContext() {

        return appContext;
    }

    /**
     * Throws ClassCastException if the application object is not an App.
     */
    public static b getAppComponent(Context context) {
        return ((App) context.getApplicationContext()).appComponent;
    }

}
