/*
 * Connects a HeroStrategyFragment to the views of its layout. bind looks up each required view by
 * id in source, casts it and stores it in the matching target field, then wires clicks on the
 * missing-tip button. The unbinder is created first through createUnbinder, and it is also given
 * the button view. A subclass can override createUnbinder to supply a different unbinder.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroStrategyFragment$$ViewBinder<T extends HeroStrategyFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    HeroStrategyFragmentUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The quoted text names the field, and the lookup uses it to describe the view when no view
    // with that id is found, so a layout missing the id fails here at bind time.
    view = finder.findRequiredView(source, R.id.hero_strategy_tips_container_linearlayout, "field 'heroStrategyTipsContainerLinearLayout'");
    target.heroStrategyTipsContainerLinearLayout = finder.castView(view, R.id.hero_strategy_tips_container_linearlayout, "field 'heroStrategyTipsContainerLinearLayout'");
    view = finder.findRequiredView(source, R.id.hero_strategy_tips_attribution, "field 'heroStrategyTipsAttribution'");
    target.heroStrategyTipsAttribution = finder.castView(view, R.id.hero_strategy_tips_attribution, "field 'heroStrategyTipsAttribution'");
    view = finder.findRequiredView(source, R.id.hero_strategy_missing_tip_description_textview, "field 'heroStrategyMissingTipDescriptionTv'");
    target.heroStrategyMissingTipDescriptionTv = finder.castView(view, R.id.hero_strategy_missing_tip_description_textview, "field 'heroStrategyMissingTipDescriptionTv'");
    view = finder.findRequiredView(source, R.id.hero_strategy_missing_tip_button, "field 'heroStrategyMissingTipBtn' and method 'missingTipContact'");
    target.heroStrategyMissingTipBtn = finder.castView(view, R.id.hero_strategy_missing_tip_button, "field 'heroStrategyMissingTipBtn'");
    // The button view goes to the unbinder as well as to the field, and the click listener
    // receives both this binder and the target.
    unbinder.missingTipButtonView = view;
    view.setOnClickListener(new MissingTipClickListener(this, target));
    return unbinder;
  }

  protected HeroStrategyFragmentUnbinder<T> createUnbinder(T target) {
    return new HeroStrategyFragmentUnbinder<>(target);
  }
}
