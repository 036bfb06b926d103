/*
 * Turns loaded hero data into a list of heroes for one target: for each Counter whose heroId
 * equals targetHeroId, it adds the Hero whose id equals that counter's heroCounterId.
 */
package com.galvovel.ginfo.overwatch.api;

import com.galvovel.ginfo.overwatch.api.entities.Counter;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroData;

import java.util.ArrayList;
import java.util.List;

class CounteredHeroesFinder implements rx.functions.Func1<HeroData, List<Hero>> {

    final HeroApi repository;
    final long targetHeroId;

    CounteredHeroesFinder(HeroApi repository, long targetHeroId) {
        this.repository = repository;
        this.targetHeroId = targetHeroId;
    }

    @Override
    public List<Hero> call(HeroData heroData) {
        List<Counter> heroCounters = heroData.heroCounters();
        List<Hero> heroes = heroData.heroes();
        List<Hero> counteredHeroes = new ArrayList<>();

        // Output follows counter order; e.g. counters (3,7),(3,9),(4,3) with target 3 yield heroes
        // 7 then 9. A repeated counter adds its hero twice, and an id with no hero adds nothing.
        for (Counter counter : heroCounters) {
            if (counter.heroId() == targetHeroId) {
                for (Hero hero : heroes) {
                    if (counter.heroCounterId() == hero.id()) {
                        counteredHeroes.add(hero);
                        break;
                    }
                }
            }
        }

        return counteredHeroes;
    }
}
