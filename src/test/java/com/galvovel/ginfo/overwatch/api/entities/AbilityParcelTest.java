/*
 * Writes AutoValue Abilities to a Parcel and reads them back through CREATOR. One Ability has
 * every field set; the other has a null video URL and null stat lists. After each one a marker
 * string is written and must be read back, proving the read consumed exactly as much as was
 * written.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Ability parcel the video screen receives. */
@RunWith(RobolectricTestRunner.class)
public class AbilityParcelTest {

    @Test
    public void roundTripsWithAndWithoutOptionalFields() {
        // The same Stat sits in both lists, and second in the secondary list, so order and reuse
        // must survive the round trip.
        Stat stat = new AutoValue_Stat("Damage", "40");
        for (AutoValue_Ability ability : Arrays.asList(
                new AutoValue_Ability(7, "Updraft", "d", "icn", "http://v/u.mp4", AbilityType.ULTIMATE,
                        Arrays.asList(stat), Arrays.asList(new AutoValue_Stat("Cooldown", "8"), stat)),
                new AutoValue_Ability(8, "Keen Eye", "p", "icn2", null, AbilityType.PASSIVE, null, null))) {
            Parcel parcel = Parcel.obtain();
            ability.writeToParcel(parcel, 0);
            parcel.writeString("end");
            // Rewinds to the start so reading begins where writing began.
            parcel.setDataPosition(0);
            assertEquals(ability, AutoValue_Ability.CREATOR.createFromParcel(parcel));
            assertEquals("end", parcel.readString());
            parcel.recycle();
        }
    }
}
