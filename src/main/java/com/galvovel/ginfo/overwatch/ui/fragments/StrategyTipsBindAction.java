/*
 * Fills the strategy fragment from an emitted Hero by inflating one tip row per strategy string.
 * It then colors the attribution links and the missing-tip button in the hero's primary color and
 * names the hero in the missing-tip prompt.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.ui.helpers.ButtonTintHelper;

import rx.functions.Action1;

class StrategyTipsBindAction implements Action1<Hero> {
    final HeroStrategyFragment fragment;

    StrategyTipsBindAction(HeroStrategyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Hero hero) {
        fragment.heroName = hero.name();

        for (String tip : hero.strategy()) {
            // Passing the container with attachToRoot false gives the row the container's layout
            // params without attaching it, so addView below attaches it exactly once.
            View tipContainer = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.item_strategy_tip, fragment.heroStrategyTipsContainerLinearLayout, false);
            ((TextView) tipContainer.findViewById(R.id.strategy_tip_text)).setText(tip);
            fragment.heroStrategyTipsContainerLinearLayout.addView(tipContainer);
        }

        // parseColor throws IllegalArgumentException on an unrecognized string, and by then the
        // tips are already added.
        int primaryColor = Color.parseColor(hero.primaryColor());
        fragment.heroStrategyTipsAttribution.setLinkTextColor(primaryColor);
        fragment.heroStrategyMissingTipDescriptionTv.setText(fragment.getString(R.string.hero_strategy_anything_missing_description, hero.name()));
        ButtonTintHelper.setButtonTint(fragment.heroStrategyMissingTipBtn, ColorStateList.valueOf(primaryColor));

    }
}
