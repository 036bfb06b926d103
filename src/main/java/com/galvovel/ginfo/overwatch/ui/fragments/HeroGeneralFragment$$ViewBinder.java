/*
 * Fills the general-info fragment's view fields from its layout. bind looks up each required id in
 * source, casts it to the field's type and assigns it to target. The description string names the
 * field in the error raised when a view is absent or has the wrong type. The unbinder comes from
 * the overridable createUnbinder and is returned after all lookups.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroGeneralFragment$$ViewBinder<T extends HeroGeneralFragment> implements butterknife.internal.ViewBinder<T> {
  @Override public Unbinder bind(butterknife.internal.Finder finder, final T target, Object source) {
    Unbinder unbinder = createUnbinder(target);

    View view;

    // The two FlowLayout fields are found as plain views and cast to the fields' FlowLayout type.
    view = finder.findRequiredView(source, R.id.hero_general_countered_flowlayout, "field 'counteredFlowLayout'");
    target.counteredFlowLayout = finder.castView(view, R.id.hero_general_countered_flowlayout, "field 'counteredFlowLayout'");

    view = finder.findRequiredView(source, R.id.hero_general_countered_by_flowlayout, "field 'counteredByFlowLayout'");
    target.counteredByFlowLayout = finder.castView(view, R.id.hero_general_countered_by_flowlayout, "field 'counteredByFlowLayout'");

    view = finder.findRequiredView(source, R.id.hero_general_info_textview, "field 'heroGeneralInfoTextView'");
    target.heroGeneralInfoTextView = finder.castView(view, R.id.hero_general_info_textview, "field 'heroGeneralInfoTextView'");

    view = finder.findRequiredView(source, R.id.hero_general_data_health_textview, "field 'heroGeneralDataHealthTextView'");
    target.heroGeneralDataHealthTextView = finder.castView(view, R.id.hero_general_data_health_textview, "field 'heroGeneralDataHealthTextView'");

    view = finder.findRequiredView(source, R.id.hero_general_data_armor_textview, "field 'heroGeneralDataArmorTextView'");
    target.heroGeneralDataArmorTextView = finder.castView(view, R.id.hero_general_data_armor_textview, "field 'heroGeneralDataArmorTextView'");

    view = finder.findRequiredView(source, R.id.hero_general_data_shield_textview, "field 'heroGeneralDataShieldTextView'");
    target.heroGeneralDataShieldTextView = finder.castView(view, R.id.hero_general_data_shield_textview, "field 'heroGeneralDataShieldTextView'");

    // The three difficulty views are collected in id order 0, 1, 2, so index i of
    // heroGeneralDifficultyRatingImageViews is ratingbar_i. Each is cast to ImageView directly,
    // and all three share the field's name in error messages.
    target.heroGeneralDifficultyRatingImageViews = butterknife.internal.Utils.listOf(new ImageView[]{
        (ImageView) finder.findRequiredView(source, R.id.hero_general_difficulty_ratingbar_0, "field 'heroGeneralDifficultyRatingImageViews'"),
        (ImageView) finder.findRequiredView(source, R.id.hero_general_difficulty_ratingbar_1, "field 'heroGeneralDifficultyRatingImageViews'"),
        (ImageView) finder.findRequiredView(source, R.id.hero_general_difficulty_ratingbar_2, "field 'heroGeneralDifficultyRatingImageViews'")
    });

    return unbinder;
  }

  /**
   * Overridable, so a subclass can return its own Unbinder for the same target.
   */
  protected HeroGeneralFragmentUnbinder<T> createUnbinder(T target) {
    return new HeroGeneralFragmentUnbinder<T>(target);
  }
}
