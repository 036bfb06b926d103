/*
 * Turns loaded hero data into a list of heroes for one target: for each Counter whose
 * heroCounterId equals targetHeroId, it adds the Hero whose id equals that counter's heroId.
 */
package com.galvovel.ginfo.overwatch.api;

import com.galvovel.ginfo.overwatch.api.entities.Counter;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroData;

import java.util.ArrayList;
import java.util.List;

class CounteringHeroesFinder implements rx.functions.Func1<HeroData, List<Hero>> {

    final HeroApi repository;
    final long targetHeroId;

    CounteringHeroesFinder(HeroApi repository, long targetHeroId) {
        this.repository = repository;
        this.targetHeroId = targetHeroId;
    }

    @Override
    public List<Hero> call(HeroData heroData) {
        List<Counter> heroCounters = heroData.heroCounters();
        List<Hero> heroes = heroData.heroes();
        List<Hero> counteringHeroes = new ArrayList<>();

        // Counters (3,7),(4,7),(4,3) with target 7 yield heroes 3 then 4; the scan costs counters
        // times heroes comparisons, and the break keeps only the first hero with a given id.
        for (Counter counter : heroCounters) {
            if (counter.heroCounterId() == targetHeroId) {
                for (Hero hero : heroes) {
                    if (counter.heroId() == hero.id()) {
                        counteringHeroes.add(hero);
                        break;
                    }
                }
            }
        }

        return counteringHeroes;
    }
}
