/*
 * Picks from the hero list the first hero whose id equals heroId.
 */
package com.galvovel.ginfo.overwatch.api;

import com.galvovel.ginfo.overwatch.api.entities.Hero;

import java.util.List;

class HeroByIdFinder implements rx.functions.Func1<List<Hero>, Hero> {

    final HeroApi repository;
    final long heroId;

    HeroByIdFinder(HeroApi repository, long heroId) {
        this.repository = repository;
        this.heroId = heroId;
    }

    @Override
    public Hero call(List<Hero> heroes) {

        for (Hero hero : heroes) {
            if (hero.id() == heroId) {
                return hero;
            }
        }

        // No match yields null, which RxJava 1 map passes on as a null item, so subscribers must
        // check for it.
        return null;
    }
}
