/*
 * Reduces loaded hero data to its hero list, the list that getHeroes emits and the by-id lookup
 * searches.
 */
package com.galvovel.ginfo.overwatch.api;

import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroData;

import java.util.List;

class HeroesExtractor implements rx.functions.Func1<HeroData, List<Hero>> {

    final HeroApi repository;

    HeroesExtractor(HeroApi repository) {
        this.repository = repository;
    }

    @Override
    public List<Hero> call(HeroData heroData) {
        return heroData.heroes();
    }
}
