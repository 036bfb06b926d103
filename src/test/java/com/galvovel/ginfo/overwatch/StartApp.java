/*
 * Builds the launcher activity in a tall portrait configuration and prints what the main screen
 * shows instead of asserting it. The output is the title, every pager page title, the hero grid
 * texts, then the maps texts after moving to the second page. Each list is waited on separately
 * because both fill from background data, and the test passes whenever nothing throws or times
 * out.
 */
package com.galvovel.ginfo.overwatch;


import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galvovel.ginfo.overwatch.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app as Android would (the application, then the launcher activity) and prints what the
 * main screen shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView heroes = activity.findViewById(R.id.heroes_recyclerview);
        Screens.idleUntil(() -> heroes.getChildCount() > 0);

        ViewPager pager = activity.findViewById(R.id.main_viewpager);
        System.out.println("Title: " + activity.getTitle());
        // Page titles come straight from the adapter, so every page is listed even though only the
        // first two are visited.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            System.out.println("Page: " + pager.getAdapter().getPageTitle(i));
        }
        System.out.println("Heroes: " + String.join(" | ", Screens.texts(heroes)));

        pager.setCurrentItem(1);
        // The maps list is looked up and waited on only after selecting page 1, the same order
        // MapsPageTest uses.
        RecyclerView maps = activity.findViewById(R.id.maps_recyclerview);
        Screens.idleUntil(() -> maps.getChildCount() > 0);
        System.out.println("Maps: " + String.join(" | ", Screens.texts(maps)));
    }
}
