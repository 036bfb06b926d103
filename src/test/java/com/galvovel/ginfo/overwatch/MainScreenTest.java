package com.galvovel.ginfo.overwatch;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.galvovel.ginfo.overwatch.ui.activities.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void showsRoleHeadersAndHeroes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView heroes = activity.findViewById(R.id.heroes_recyclerview);
        Screens.idleUntil(() -> heroes.getChildCount() > 0);

        List<String> shown = Screens.texts(heroes);
        assertTrue(shown.toString(), shown.contains("Offense"));
        assertTrue(shown.toString(), shown.contains("Vesper"));
    }
}
