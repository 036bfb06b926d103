/*
 * Fills every view field of an ability row holder from the row's view hierarchy. For each id, bind
 * calls findRequiredView on source and casts the result where the field is narrower than View. The
 * description string passed with each lookup names the target field in the error raised when a
 * view is missing or has the wrong type. The unbinder is created first and returned after all
 * lookups succeed.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroAbilitiesFragment$AbilitiesAdapter$AbilityViewHolder$$ViewBinder<T extends HeroAbilitiesFragment$AbilitiesAdapter$AbilityViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    Unbinder unbinder = createUnbinder(target);

    View view;

    view = finder.findRequiredView(source, R.id.ability_icon_imageview, "field 'abilityIcon'");
    target.abilityIcon = finder.castView(view, R.id.ability_icon_imageview, "field 'abilityIcon'");

    view = finder.findRequiredView(source, R.id.ability_name_textview, "field 'abilityName'");
    target.abilityName = finder.castView(view, R.id.ability_name_textview, "field 'abilityName'");

    view = finder.findRequiredView(source, R.id.ability_description_textview, "field 'abilityDescription'");
    target.abilityDescription = finder.castView(view, R.id.ability_description_textview, "field 'abilityDescription'");

    // The separator fields are declared as plain View, so the found view is assigned without a
    // cast; the secondary separator below works the same way.
    target.abilityStatPrimarySeparator = finder.findRequiredView(source, R.id.ability_stat_primary_separator_view, "field 'abilityStatPrimarySeparator'");

    view = finder.findRequiredView(source, R.id.ability_stat_primary_title_textview, "field 'abilityStatPrimaryTitle'");
    target.abilityStatPrimaryTitle = finder.castView(view, R.id.ability_stat_primary_title_textview, "field 'abilityStatPrimaryTitle'");

    // The stat containers must be LinearLayouts in the row layout, because the adapter empties and
    // refills them on every bind.
    view = finder.findRequiredView(source, R.id.ability_stat_primary_container_linearlayout, "field 'statPrimaryContainerLinearLayout'");
    target.statPrimaryContainerLinearLayout = finder.castView(view, R.id.ability_stat_primary_container_linearlayout, "field 'statPrimaryContainerLinearLayout'");

    target.abilityStatSecondarySeparator = finder.findRequiredView(source, R.id.ability_stat_secondary_separator_view, "field 'abilityStatSecondarySeparator'");

    view = finder.findRequiredView(source, R.id.ability_stat_secondary_title_textview, "field 'abilityStatSecondaryTitle'");
    target.abilityStatSecondaryTitle = finder.castView(view, R.id.ability_stat_secondary_title_textview, "field 'abilityStatSecondaryTitle'");

    view = finder.findRequiredView(source, R.id.ability_stat_secondary_container_linearlayout, "field 'statSecondaryContainerLinearLayout'");
    target.statSecondaryContainerLinearLayout = finder.castView(view, R.id.ability_stat_secondary_container_linearlayout, "field 'statSecondaryContainerLinearLayout'");

    // The play button must exist in every ability row layout, even though the adapter hides it
    // when an ability has no video URL.
    view = finder.findRequiredView(source, R.id.ability_video_play_imagebutton, "field 'abilityVideoPlayImageButton'");
    target.abilityVideoPlayImageButton = finder.castView(view, R.id.ability_video_play_imagebutton, "field 'abilityVideoPlayImageButton'");


    return unbinder;
  }

  protected AbilityViewHolderUnbinder<T> createUnbinder(T target) {
    return new AbilityViewHolderUnbinder<T>(target);
  }
}
