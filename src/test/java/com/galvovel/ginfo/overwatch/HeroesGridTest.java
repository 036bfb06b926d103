/*
 * Builds the main activity on a tall portrait screen, waits until the heroes grid has laid out
 * children, then checks the grid's content and its layout. The shown texts must interleave role
 * headers with the heroes under each. Headers must take the GridLayoutManager's full span count
 * while heroes take one cell. Clicking a hero card must start HeroActivity carrying that hero's
 * id.
 */
package com.galvovel.ginfo.overwatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovel.ginfo.overwatch.ui.activities.HeroActivity;
import com.galvovel.ginfo.overwatch.ui.activities.MainActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Role headers in HeroRole order spanning the row, hero cards opening the hero screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class HeroesGridTest {

    @Test
    public void groupsHeroesByRoleAndOpensTappedHero() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.heroes_recyclerview);
        // The grid fills from data loaded in the background, so asserting before a child exists
        // would read an empty list.
        Screens.idleUntil(() -> grid.getChildCount() > 0);

        List<String> expected = Arrays.asList("Offense", "Vesper", "Kestrel", "Defense", "Quillon",
                "Tank", "Granitor", "Support", "Mirelle");
        List<String> roles = Arrays.asList("Offense", "Defense", "Tank", "Support");
        assertEquals(expected, Screens.texts(grid));
        GridLayoutManager manager = (GridLayoutManager) grid.getLayoutManager();
        for (int i = 0; i < expected.size(); i++) {
            // A position counts as a header only when its text is one of the four role names, so
            // it must span the whole row; every other position must span exactly one cell.
            int span = roles.contains(expected.get(i)) ? manager.getSpanCount() : 1;
            assertEquals(expected.get(i), span, manager.getSpanSizeLookup().getSpanSize(i));
        }

        // Position 0 is the Offense header, so position 2 is the Kestrel card, whose click must
        // carry hero id 2.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HeroActivity.class.getName(), started.getComponent().getClassName());
        // The -1 default makes a missing extra fail instead of passing as some other number.
        assertEquals(2L, started.getLongExtra("com.galvovel.omicron.HERO_ID", -1));
    }
}
