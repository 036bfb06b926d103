/*
 * Decides whether to show the changelog dialog, keeping in private SharedPreferences the last
 * version recorded and whether the user chose to rate. showChangeLogIfNeeded records 7 and, only
 * when an earlier value was stored, parses the changelog XML and shows the dialog; markAsRated
 * sets the flag that hides the rate section from then on.
 */
package com.galvovel.ginfo.overwatch.changelog;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.FragmentActivity;

import com.galvovel.ginfo.overwatch.R;

import java.util.List;

public class ChangeLogManager {

    private static ChangeLogManager instance;

    /**
     * Creates the single instance on the first call; later calls return that same object.
     */
    public static ChangeLogManager getInstance() {
        if (instance == null) {
            instance = new ChangeLogManager();
        }
        return instance;
    }

    private ChangeLogManager() {}

    public void showChangeLogIfNeeded(FragmentActivity activity) {
        SharedPreferences preferences = getPreferences(activity);

        int lastVersion = preferences.getInt("last_version", -1);

        if (lastVersion < 7) { // new app version

            // Written before anything is shown, so the dialog appears at most once for this
            // version even if parsing fails or the user never closes it.
            preferences.edit().putInt("last_version", 7).apply();

            // A stored -1 means no value was ever written: it records 7 and shows nothing. A
            // stored 5 goes on to parse, and a stored 7 skips everything.
            if (lastVersion != -1) { // not a fresh install
                List<ChangeLogVersion> changeLogVersions = new ChangeLogXmlParser().parseChangeLog(activity.getApplicationContext(), R.xml.changelog);
                if (changeLogVersions.size() > 0) {
                    // Only the first parsed entry is checked, so the newest version must come
                    // first in the XML.
                    if (changeLogVersions.get(0).getVersionCode() == 7) { // changelog for the last app version exists
                        if (changeLogVersions.get(0).getChanges().size() > 0) {
                            boolean didRate = preferences.getBoolean("did_rate", false);

                            // Once markAsRated has set did_rate, the rate section stays hidden for
                            // every later version.
                            boolean showRateUs = !didRate;
                            ChangeLogDialogFragment changeLogDialogFragment = ChangeLogDialogFragment.newInstance(changeLogVersions.get(0), showRateUs);
                            changeLogDialogFragment.show(activity.getSupportFragmentManager(), "changelog_dialog");
                        }
                    }
                }
            }
        }
    }

    public void markAsRated(Context context) {
        getPreferences(context).edit().putBoolean("did_rate", true).apply();
    }

    private SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.galvovel.changelog", Context.MODE_PRIVATE);
    }


}
