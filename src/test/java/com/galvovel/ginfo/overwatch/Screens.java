package com.galvovel.ginfo.overwatch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test helpers: wait for the data the app loads in the background, and read what a screen shows. */
public final class Screens {

    private Screens() {}

    /** Idles the main looper until the condition holds; fails after five seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        // The deadline uses wall-clock time because the loading runs on real background threads,
        // not on the paused looper.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Run queued main-thread work first, so results posted from background threads reach
            // the views before the check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // The condition is tested before the deadline, so a condition met on the last pass
            // still succeeds.
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the screen");
            try {
                // A short pause lets background threads progress without a busy spin.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the shown text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view is skipped together with all its children.
        if (!view.isShown()) return;
        // Text views with empty text are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
