/*
 * Tests the counter finders and EntityTypeAdapterFactory on hand-built JSON, without loading the
 * sample assets. hero(id) builds a minimal complete hero: Tank role, every required string set to
 * "x", empty strategy and abilities, and one legendary skin. A HeroData parsed with the
 * factory-registered Gson is passed straight to each finder's call. The adapters must tolerate
 * nulls and unknown keys, but throw NullPointerException naming a missing required property.
 */
package com.galvovel.ginfo.overwatch.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvovel.ginfo.overwatch.api.entities.Ability;
import com.galvovel.ginfo.overwatch.api.entities.AbilityType;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroData;
import com.galvovel.ginfo.overwatch.api.entities.HeroRole;
import com.galvovel.ginfo.overwatch.api.entities.HeroSkinTier;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;

import org.junit.Test;

/** Counter finders and the Gson adapters, on small JSON. */
public class HeroDataRulesTest {

    /**
     * Shared by both tests so every entity type is parsed through the factory's adapters.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new EntityTypeAdapterFactory()).create();

    private static String hero(int id) {
        // The name is H plus the id, e.g. hero(3) is named "H3", which is how finder results are
        // identified below.
        String json = "{\"id\":" + id + ",\"name\":\"H" + id + "\",\"role\":\"Tank\",\"difficulty_rating\":2";
        for (String key : asList("full_name", "resource_id", "quote", "info", "affiliation", "occupation",
                "base_of_operations", "health", "armor", "shield", "age", "story", "primary_color")) {
            json += ",\"" + key + "\":\"x\"";
        }
        return json + ",\"strategy\":[],\"abilities\":[],"
                + "\"skins\":[{\"id\":1,\"name\":\"s\",\"image_id\":\"i\",\"tier\":\"legendary\"}]}";
    }

    @Test
    public void findersFollowTheCounterPairs() {
        // The regex only matches single-digit pairs, turning [1,3] into
        // {"hero_id":1,"hero_counter_id":3}. The list includes a duplicate pair [1,2] and two
        // pairs involving id 9, which is not among the heroes.
        String counters = "[[1,3],[3,2],[1,2],[1,2],[1,9],[9,3]]"
                .replaceAll("\\[(\\d),(\\d)]", "{\"hero_id\":$1,\"hero_counter_id\":$2}");
        HeroData data = gson.fromJson("{\"version\":1,\"heroes\":[" + hero(1) + "," + hero(2) + "," + hero(3)
                + "],\"hero_counters\":" + counters + "}", HeroData.class);

        // The first constructor argument is null; call works on the given data alone. Pairs with
        // hero_id 1 are [1,3],[1,2],[1,2],[1,9], giving H3,H2,H2. Results keep pair order and
        // duplicates, and the unknown id 9 adds nothing.
        assertEquals(asList("H3", "H2", "H2"), DataApiTest.names(new CounteredHeroesFinder(null, 1).call(data)));
        // Hero 2 appears only as a counter id, so it counters nobody.
        assertEquals(Collections.emptyList(), new CounteredHeroesFinder(null, 2).call(data));
        // Pairs with counter id 2 are [3,2],[1,2],[1,2], read from hero_id: H3,H1,H1.
        assertEquals(asList("H3", "H1", "H1"), DataApiTest.names(new CounteringHeroesFinder(null, 2).call(data)));
        // Pairs with counter id 3 are [1,3] and [9,3]; id 9 matches no hero, leaving only H1.
        assertEquals(asList("H1"), DataApiTest.names(new CounteringHeroesFinder(null, 3).call(data)));
        // Id 5 is absent from the data entirely and gives an empty list, not an error.
        assertEquals(Collections.emptyList(), new CounteringHeroesFinder(null, 5).call(data));
    }

    @Test
    public void adaptersSkipNullsAndUnknownKeysAndRequireFields() {
        // A JSON null id becomes 0, the unknown "extra" object and the stat's unknown "z" key are
        // skipped, and lower-case "ultimate" maps to the enum constant. The absent secondary_stats
        // stays null.
        Ability ability = gson.fromJson("{\"id\":null,\"name\":\"A\",\"description\":\"d\",\"icon_id\":\"i\","
                + "\"video_url\":null,\"extra\":{\"x\":[1]},\"type\":\"ultimate\","
                + "\"primary_stats\":[{\"key\":\"k\",\"z\":1,\"value\":\"v\"}]}", Ability.class);
        assertEquals(0, ability.id());
        assertEquals(AbilityType.ULTIMATE, ability.type());
        assertNull(ability.videoUrl());
        assertNull(ability.secondaryStats());
        assertEquals("v", ability.primaryStats().get(0).value());

        Hero hero = gson.fromJson(hero(4), Hero.class);
        assertEquals(HeroRole.TANK, hero.role());
        assertEquals(HeroSkinTier.LEGENDARY, hero.skins().get(0).tier());

        // The message is "Null " plus the property name; for HeroData the missing hero_counters is
        // reported by its Java name heroCounters.
        assertNpe("Null name", "{\"name\":null,\"description\":\"d\",\"icon_id\":\"i\",\"type\":\"normal\"}", Ability.class);
        assertNpe("Null heroCounters", "{\"version\":1,\"heroes\":[]}", HeroData.class);
        // A type the factory does not cover gets null, which tells Gson to use its own adapter.
        assertNull(new EntityTypeAdapterFactory().create(gson, TypeToken.get(String.class)));
    }

    /**
     * Passes only when parsing throws NullPointerException with exactly this message; a successful
     * parse fails the test.
     */
    private void assertNpe(String message, String json, Class<?> type) {
        try {
            gson.fromJson(json, type);
            fail("parsed " + json);
        } catch (NullPointerException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
