/*
 * Holds a hero data set: a version number plus lists of heroes and counter entries, kept in final
 * fields. Equality, hashing and the text form are all derived from these three values.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_HeroData extends HeroData {
    private final long version;
    private final List<Hero> heroes;
    private final List<Counter> heroCounters;

    /**
     * Only the two lists are checked for null; the primitive version always has a value.
     */
    $$AutoValue_HeroData(long version, List<Hero> heroes, List<Counter> heroCounters) {
        this.version = version;
        if (heroes == null) {
            throw new NullPointerException("Null heroes");
        }
        this.heroes = heroes;
        if (heroCounters == null) {
            throw new NullPointerException("Null heroCounters");
        }
        this.heroCounters = heroCounters;
    }

    @SerializedName("version")
    @Override
    public long version() {
        return version;
    }

    @SerializedName("heroes")
    @Override
    public List<Hero> heroes() {
        return heroes;
    }

    @SerializedName("hero_counters")
    @Override
    public List<Counter> heroCounters() {
        return heroCounters;
    }

    @Override
    public String toString() {
        return "HeroData{version=" + version + ", heroes=" + heroes + ", heroCounters=" + heroCounters + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any HeroData qualifies, compared through its accessors; lists match element by element
        // through List.equals.
        if (o instanceof HeroData) {
            HeroData that = (HeroData) o;
            return version == that.version()
                    && heroes.equals(that.heroes())
                    && heroCounters.equals(that.heroCounters());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the long by XORing its high and low halves (4294967296 folds to 1), then
        // multiplies by 1000003 and XORs in each list's hash in turn; int overflow just wraps.
        return ((int) (1000003 ^ (version >>> 32 ^ version)) * 1000003 ^ heroes.hashCode()) * 1000003
                ^ heroCounters.hashCode();
    }
}
