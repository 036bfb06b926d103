/*
 * Exercises the hero and map API singletons against the bundled sample data through their
 * Observables. Every query goes through first, which subscribes, idles the main looper until a
 * value arrives, and returns it. Besides values, repeated getHeroes and getMapTypes calls must
 * return the very same list instance. That shows the data is loaded once and then served from
 * memory.
 */
package com.galvovel.ginfo.overwatch.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galvovel.ginfo.overwatch.Screens;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.MapType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;

/** The data API over the sample assets. */
@RunWith(RobolectricTestRunner.class)
public class DataApiTest {

    @Test
    public void servesHeroesCountersAndMapsLoadedOnce() {
        List<Hero> heroes = first(HeroApi.getInstance().getHeroes());
        assertEquals(asList("Vesper", "Kestrel", "Quillon", "Granitor", "Mirelle"), names(heroes));
        assertSame(heroes, first(HeroApi.getInstance().getHeroes()));

        assertEquals("Granitor", first(HeroApi.getInstance().getHeroById(4)).name());
        // An unknown id emits null as its value; first still returns, because a null added to the
        // list makes it non-empty.
        assertNull(first(HeroApi.getInstance().getHeroById(99)));
        // Counter lists keep a fixed order from the data, so the exact sequence is asserted, not
        // just membership.
        assertEquals(asList("Granitor", "Quillon"), names(first(HeroApi.getInstance().getCounteredHeroes(1))));
        assertEquals(asList("Quillon", "Mirelle"), names(first(HeroApi.getInstance().getCounteringHeroes(1))));

        List<MapType> types = first(MapsApi.getInstance().getMapTypes());
        assertEquals(asList("Siege", "Convoy", "Zone"),
                types.stream().map(MapType::name).collect(Collectors.toList()));
        assertSame(types, first(MapsApi.getInstance().getMapTypes()));
    }

    /**
     * Only the first emission is returned; a stream that never emits makes idleUntil fail after
     * five seconds.
     */
    private static <T> T first(Observable<T> values) {
        List<T> got = new ArrayList<>();
        values.subscribe(got::add);
        Screens.idleUntil(() -> !got.isEmpty());
        return got.get(0);
    }

    /**
     * Package-private so HeroDataRulesTest can reuse it on finder results.
     */
    static List<String> names(List<Hero> heroes) {
        return heroes.stream().map(Hero::name).collect(Collectors.toList());
    }
}
