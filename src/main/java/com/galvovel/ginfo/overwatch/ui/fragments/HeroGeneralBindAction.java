/*
 * Fills a hero's general tab from a Hero emitted to this Rx action: the info and stat texts first,
 * then a row of difficulty icons tinted in the hero's primary color.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.graphics.Color;

import com.galvovel.ginfo.overwatch.api.entities.Hero;

import rx.functions.Action1;

class HeroGeneralBindAction implements Action1<Hero> {
    final HeroGeneralFragment fragment;

    HeroGeneralBindAction(HeroGeneralFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Hero hero) {
        fragment.heroGeneralInfoTextView.setText(hero.info());
        fragment.heroGeneralDataHealthTextView.setText(hero.health());
        fragment.heroGeneralDataArmorTextView.setText(hero.armor());
        fragment.heroGeneralDataShieldTextView.setText(hero.shield());
        int primaryColor = Color.parseColor(hero.primaryColor());

        for (int i = 0; i < fragment.heroGeneralDifficultyRatingImageViews.size(); i++) {
            fragment.heroGeneralDifficultyRatingImageViews.get(i).setColorFilter(primaryColor);
            // Icons below the rating are opaque and the rest half transparent. With four icons and
            // rating 2, indices 0 and 1 get alpha 1 and indices 2 and 3 get 0.5.
            if (hero.difficultyRating() > i) {
                fragment.heroGeneralDifficultyRatingImageViews.get(i).setAlpha(1f);
            } else {
                fragment.heroGeneralDifficultyRatingImageViews.get(i).setAlpha(0.5f);
            }
        }
    }
}
