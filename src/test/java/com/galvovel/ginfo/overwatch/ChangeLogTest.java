/*
 * Robolectric checks of the changelog dialog that MainActivity may show on start. The state lives
 * in the "com.galvovel.changelog" preferences under last_version and did_rate. A fresh install or
 * the current version shows nothing. An older stored version shows the changes plus a rate section
 * until the user has rated. Rate marks the app as rated and opens the store only when a store app
 * resolves the link, while Later only dismisses.
 */
package com.galvovel.ginfo.overwatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import com.galvovel.ginfo.overwatch.ui.activities.MainActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The changelog dialog once after an upgrade, with the rate section until rated. */
@RunWith(RobolectricTestRunner.class)
public class ChangeLogTest {
    /**
     * Read from the current test's application, so edits made here are what MainActivity sees on
     * the next start.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("com.galvovel.changelog", Context.MODE_PRIVATE);
    private MainActivity activity;

    /**
     * Each call builds a new MainActivity. The lookup returns null when that start added no
     * changelog dialog.
     */
    private DialogFragment start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The condition is already true; the call only lets queued work run so that a dialog added
        // during onCreate can be found.
        Screens.idleUntil(() -> true);
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("changelog_dialog");
    }

    /**
     * Requires the dialog's view, so it only works on a dialog that is still shown.
     */
    private static boolean shown(DialogFragment dialog, int id) {
        return dialog.getView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void tap(DialogFragment dialog, int id) {
        dialog.getView().findViewById(id).performClick();
        // Waits for the dialog to detach, so every tapped button is expected to dismiss it.
        Screens.idleUntil(() -> !dialog.isAdded());
    }

    /**
     * Registers a fake store activity for the market link of this package, so the rate action
     * finds something that resolves the intent.
     */
    private void storeInstalled() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.store";
        info.activityInfo.name = "Store";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.galvovel.ginfo.overwatch")), info);
    }

    @Test
    public void freshInstallAndCurrentVersionShowNothing() {
        // With no stored version nothing is shown, yet 7 is stored, so a second start also shows
        // nothing.
        assertNull(start());
        assertEquals(7, prefs.getInt("last_version", -1));
        assertNull(start());
    }

    @Test
    public void upgradeShowsChangesAndRateOpensStore() {
        // commit writes synchronously, so 6 is stored before start reads it; 6 is below the stored
        // current value of 7.
        prefs.edit().putInt("last_version", 6).commit();
        DialogFragment dialog = start();
        // Expected texts: the heading and three change lines, then the rate prompt and its two
        // buttons. The OK button is hidden while the rate section is shown.
        assertEquals(Arrays.asList("What's new in version 1.7", "Skins are shown in a grid with their tier colours.",
                "Each ability can play a short video.", "Strategy tips for every hero.", "Enjoying the guide?",
                "A rating in the store helps us keep it up to date.", "Later", "Rate"), Screens.texts(dialog.getView()));
        assertFalse(shown(dialog, R.id.changelog_ok_button));
        assertTrue(shown(dialog, R.id.changelog_separator));

        storeInstalled();
        // Rate must store did_rate and launch a VIEW intent for the store link.
        tap(dialog, R.id.changelog_rate_action_button);
        assertTrue(prefs.getBoolean("did_rate", false));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.galvovel.ginfo.overwatch", store.getDataString());
    }

    @Test
    public void rateWithoutStoreAppMarksRatedAndDismisses() {
        prefs.edit().putInt("last_version", 6).commit();
        // Without storeInstalled no handler resolves the link: nothing is started, yet the app is
        // still marked as rated and the dialog closes.
        tap(start(), R.id.changelog_rate_action_button);
        assertTrue(prefs.getBoolean("did_rate", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void laterDismissesAndAfterRatingOnlyOk() {
        prefs.edit().putInt("last_version", 6).commit();
        DialogFragment dialog = start();
        // Later dismisses without marking the app as rated or opening the store.
        tap(dialog, R.id.changelog_rate_cancel_button);
        assertFalse(prefs.getBoolean("did_rate", false));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Resetting to 6 is needed because the first start stored 7, which would otherwise
        // suppress the dialog.
        prefs.edit().putInt("last_version", 6).putBoolean("did_rate", true).commit();
        dialog = start();
        List<String> texts = Screens.texts(dialog.getView());
        // Skipping the heading and three change lines leaves only OK, so the rate texts are hidden
        // once did_rate is true.
        assertEquals("[OK]", texts.subList(4, texts.size()).toString());
        assertFalse(shown(dialog, R.id.changelog_separator));
        tap(dialog, R.id.changelog_ok_button);
    }
}
