/*
 * Robolectric checks of app start. Launching MainActivity must run under App, build the two-page
 * pager, expose the application context and component, and plant a CrashlyticsTree in Timber. That
 * tree must pass only warnings and errors to the "Crashlytics" log tag, and report each error as a
 * non-fatal with its exception.
 */
package com.galvovel.ginfo.overwatch;

import static org.junit.Assert.*;

import android.util.Log;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.galvovel.ginfo.overwatch.ui.activities.MainActivity;
import com.galvovel.ginfo.overwatch.util.CrashlyticsTree;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import timber.log.Timber;

/** The app starts into the Heroes/Maps pager and Timber reaches the crash reporter. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsAppAndPagesHeroesAndMaps() {
        // setup runs the activity through create, start and resume, so everything in onCreate,
        // including the pager and the changelog check, has run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof App);
        PagerAdapter pages = ((ViewPager) activity.findViewById(R.id.main_viewpager)).getAdapter();
        assertEquals(2, pages.getCount());
        assertEquals("Heroes", pages.getPageTitle(0).toString());
        assertEquals("Maps", pages.getPageTitle(1).toString());
        assertSame(RuntimeEnvironment.getApplication(), App.getAppContext());
        assertNotNull(App.getAppComponent(activity));
        // Timber.forest lists the planted trees; at least one must be a CrashlyticsTree.
        assertTrue(Timber.forest().stream().anyMatch(t -> t instanceof CrashlyticsTree));
    }

    @Test
    public void crashlyticsTreeForwardsAllButVerboseAndDebug() {
        Exception boom = new Exception("boom");
        // Verbose and debug calls are made too, so the test can check that they never reach the
        // tag.
        Timber.v("v-msg");
        Timber.d("d-msg");
        Timber.w("w-msg");
        Timber.e(boom, "e-msg");
        // ShadowLog records each android.util.Log call by tag, so this holds everything the tree
        // forwarded.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Crashlytics");
        String all = logs.stream().map(l -> l.msg).collect(Collectors.joining("|"));
        assertFalse(all, all.contains("v-msg") || all.contains("d-msg"));
        // The counts only have to be positive and agree, rather than equal one, so the check holds
        // however many such trees are planted.
        long warns = logs.stream().filter(l -> l.msg.equals("w-msg") && l.type == Log.WARN).count();
        // startsWith is used because Timber appends the throwable's stack trace to the message of
        // a call made with an exception.
        long errors = logs.stream().filter(l -> l.msg.startsWith("e-msg") && l.type == Log.ERROR).count();
        // Each forwarded error must come with one "Non-fatal exception" entry.
        List<ShadowLog.LogItem> reports = logs.stream().filter(l -> l.msg.equals("Non-fatal exception")).collect(Collectors.toList());
        assertTrue(all, warns > 0 && errors == warns);
        assertEquals(all, errors, reports.size());
        // Identity, not equality: the report must carry the very exception passed to Timber.
        for (ShadowLog.LogItem r : reports) assertSame(boom, r.throwable);
    }
}
