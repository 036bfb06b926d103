/*
 * Opens the main activity, switches the pager to the second page and waits for the maps list to
 * fill. The full text sequence is checked: each map type card shows its name and its description,
 * then the names of its maps. It then walks each attached card's rows container. Map name
 * backgrounds must alternate between two colour resources and restart at the first colour in every
 * card.
 */
package com.galvovel.ginfo.overwatch;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.galvovel.ginfo.overwatch.ui.activities.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A card per map type with its maps on alternating colours. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class MapsPageTest {

    @Test
    public void showsMapTypesWithAlternatingMapRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.main_viewpager)).setCurrentItem(1);
        RecyclerView maps = activity.findViewById(R.id.maps_recyclerview);
        // The maps list fills from background data, so waiting for a child avoids reading it
        // empty.
        Screens.idleUntil(() -> maps.getChildCount() > 0);

        assertEquals(Arrays.asList(
                "Siege", "Attackers capture two points in turn; defenders hold them until time runs out.",
                "Saltmarsh Quay", "Copperfield Yards", "Ashgrove Pass",
                "Convoy", "Attackers walk a cart to the end of the route; defenders stop it.",
                "Tidewater Depot", "Lantern Harbor",
                "Zone", "Both teams fight over one zone; the first to hold it long enough wins the round.",
                "Frostline Relay", "Sunken Atrium"), Screens.texts(maps));
        // Colours are resolved through the activity, from the same resources the rows are bound
        // with, so the comparison is of actual ARGB values.
        int[] colours = {ContextCompat.getColor(activity, R.color.maptype_map_background_variant_0),
                ContextCompat.getColor(activity, R.color.maptype_map_background_variant_1)};
        // Only cards currently attached to the RecyclerView are walked; the texts assertion above
        // already required all three types to be shown.
        for (int c = 0; c < maps.getChildCount(); c++) {
            ViewGroup rows = maps.getChildAt(c).findViewById(R.id.maptypes_maptype_maps_container);
            for (int r = 0; r < rows.getChildCount(); r++) {
                TextView name = rows.getChildAt(r).findViewById(R.id.maptype_map_name_textvoew);
                // Row index picks the colour, e.g. in Siege Saltmarsh Quay (r=0) gets variant 0,
                // Copperfield Yards variant 1 and Ashgrove Pass variant 0. Convoy's Tidewater
                // Depot starts again at variant 0 because r resets per card. A background that is
                // not a ColorDrawable fails on the cast.
                assertEquals(name.getText().toString(), colours[r % 2], ((ColorDrawable) name.getBackground()).getColor());
            }
        }
    }
}
