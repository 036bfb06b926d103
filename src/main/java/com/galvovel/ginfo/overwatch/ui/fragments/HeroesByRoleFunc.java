/*
 * Groups a hero list by role for an Rx chain. It returns a TreeMap, so roles come out in
 * HeroRole's sort order and each role keeps its heroes in input order.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroRole;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import rx.functions.Func1;

class HeroesByRoleFunc implements Func1<List<Hero>, TreeMap<HeroRole, List<Hero>>> {
    final HeroesFragment fragment;

    HeroesByRoleFunc(HeroesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public TreeMap<HeroRole, List<Hero>> call(List<Hero> heroes) {
        TreeMap<HeroRole, List<Hero>> result = new TreeMap<>();
        for (Hero hero : heroes) {
            // The first hero of a role creates that role's list. An empty input yields an empty
            // map.
            if (!result.containsKey(hero.role())) {
                result.put(hero.role(), new ArrayList<>());
            }
            result.get(hero.role()).add(hero);
        }
        return result;
    }
}
