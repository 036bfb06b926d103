/*
 * Rx mapping step that turns each emitted Hero into that hero's list of skins for the skins
 * fragment.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroSkin;

import java.util.List;

import rx.functions.Func1;

class HeroSkinsSelector implements Func1<Hero, List<HeroSkin>> {
    final HeroSkinsFragment fragment;

    HeroSkinsSelector(HeroSkinsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public List<HeroSkin> call(Hero hero) {
        return hero.skins();
    }
}
