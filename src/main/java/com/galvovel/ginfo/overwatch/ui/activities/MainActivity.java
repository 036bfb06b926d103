/*
 * Launcher screen that pages between the hero list and the map list, asks ChangeLogManager to show
 * its dialog when needed, and offers a share action naming the app without a link.
 */
package com.galvovel.ginfo.overwatch.ui.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.changelog.ChangeLogManager;
import com.galvovel.ginfo.overwatch.ui.fragments.HeroesFragment;
import com.galvovel.ginfo.overwatch.ui.fragments.MapsFragment;
import com.galvovel.ginfo.overwatch.util.ShareHelper;

/**
 * The launcher: pages between the heroes and the maps.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.main_viewpager);
        // Titles from R.array.main_pages are matched to fragments by index; the startup test
        // expects "Heroes" first and "Maps" second.
        viewPager.setAdapter(new PagesAdapter(getSupportFragmentManager(),
                getResources().getTextArray(R.array.main_pages),
                HeroesFragment.newInstance(), MapsFragment.newInstance()));

        // ChangeLogManager decides from its stored preferences whether to show anything. In the
        // tests a stored last_version of 6 shows the dialog, while a fresh install or a current
        // version shows nothing.
        ChangeLogManager.getInstance().showChangeLogIfNeeded(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            ShareHelper.share(this, getString(R.string.app_name), null);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
