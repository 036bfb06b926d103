/*
 * Forwards the version and both lists unchanged to the $$AutoValue_HeroData constructor, where the
 * null checks run.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import java.util.List;

abstract class $AutoValue_HeroData extends $$AutoValue_HeroData {

    $AutoValue_HeroData(long version, List<Hero> heroes, List<Counter> heroCounters) {
        super(version, heroes, heroCounters);
    }
}
