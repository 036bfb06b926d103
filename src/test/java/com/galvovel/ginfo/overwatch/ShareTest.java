/*
 * Checks that the app shares plain text through a system chooser, and that nothing starts when no
 * activity resolves the chooser intent. Before each share, chooserHandled registers or removes a
 * fake resolver for ACTION_CHOOSER. sharedText then unwraps the started chooser into its inner
 * send intent and returns the text. The menu item shares a fixed app message without a link, while
 * ShareHelper.share builds a hero message that ends with the given link.
 */
package com.galvovel.ginfo.overwatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import com.galvovel.ginfo.overwatch.ui.activities.MainActivity;
import com.galvovel.ginfo.overwatch.util.ShareHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sharing through a chooser, only when something handles it. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * JUnit creates a new instance per test method, so each test gets its own activity and its own
     * queue of started intents.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String sharedText() {
        // getNextStartedActivity removes the intent it returns, so each call sees only the next
        // start not yet read.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Registering the resolve info makes the chooser intent resolvable; removing the entries for
     * package "android" makes it unresolvable again.
     */
    private void chooserHandled(boolean handled) {
        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "android";
        info.activityInfo.name = "Chooser";
        if (handled) shadowOf(activity.getPackageManager()).addResolveInfoForIntent(chooser, info);
        else shadowOf(activity.getPackageManager()).removeResolveInfosForIntent(chooser, "android");
    }

    @Test
    public void mainMenuSharesAppTemplateWithoutLink() {
        chooserHandled(true);
        shadowOf(activity).clickMenuItem(R.id.action_share);
        assertEquals("Have a look at Hero Guide, a pocket guide to every hero and map.", sharedText());
    }

    @Test
    public void heroTemplateCarriesLinkAndNothingStartsWithoutHandler() {
        chooserHandled(true);
        ShareHelper.share(activity, "Vesper", "market://details?id=x");
        assertEquals("Read all about Vesper in this hero guide: market://details?id=x", sharedText());

        // The first share's intent was already consumed by sharedText, so a null here shows the
        // second share started nothing.
        chooserHandled(false);
        ShareHelper.share(activity, "Vesper", "market://details?id=x");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
