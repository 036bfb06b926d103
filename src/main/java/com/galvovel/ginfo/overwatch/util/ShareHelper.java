/*
 * Opens the system share sheet with a text message built from string resource templates, with or
 * without a link.
 */
package com.galvovel.ginfo.overwatch.util;

import android.app.Activity;
import android.content.Intent;
import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;

import com.galvovel.ginfo.overwatch.R;

public class ShareHelper {

    public static void share(Activity activity, String name, String content) {

        Intent shareIntent = buildShareIntent(activity, name, content);
        shareIntent = Intent.createChooser(shareIntent, activity.getString(R.string.share_app_title));
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // startActivity runs only when an activity resolves the chooser intent, so a device with
        // no handler does nothing instead of throwing ActivityNotFoundException.
        if (shareIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(shareIntent);
        }
    }

    /**
     * A null link selects the name-only template; otherwise the template takes both name and link
     * as format arguments.
     */
    private static Intent buildShareIntent(Activity activity, String name, @Nullable String link) {

        // Typed as CharSequence so the text overload is chosen, not the MIME type one
        CharSequence content = (link == null) ?
                activity.getString(R.string.share_app_template, name) :
                activity.getString(R.string.share_app_hero_template, name, link);

        return ShareCompat.IntentBuilder.from(activity)
                .setType("text/plain")
                .setText(content)
                .getIntent();
    }

}
