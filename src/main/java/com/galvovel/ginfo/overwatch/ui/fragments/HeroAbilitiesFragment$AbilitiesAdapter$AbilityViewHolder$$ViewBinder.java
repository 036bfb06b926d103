package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroAbilitiesFragment$AbilitiesAdapter$AbilityViewHolder$$ViewBinder<T extends HeroAbilitiesFragment$AbilitiesAdapter$AbilityViewHolder> implements butterknife.a.i<T> {
  @Override public Unbinder a(butterknife.a.c finder, final T target, Object source) {
    Unbinder unbinder = createUnbinder(target);

    View view;

    view = finder.a(source, R.id.ability_icon_imageview, "field 'abilityIcon'");
    target.abilityIcon = finder.a(view, R.id.ability_icon_imageview, "field 'abilityIcon'");

    view = finder.a(source, R.id.ability_name_textview, "field 'abilityName'");
    target.abilityName = finder.a(view, R.id.ability_name_textview, "field 'abilityName'");

    view = finder.a(source, R.id.ability_description_textview, "field 'abilityDescription'");
    target.abilityDescription = finder.a(view, R.id.ability_description_textview, "field 'abilityDescription'");

    // The separators are declared as plain View, so one lookup is enough and no second typed
    // lookup is made.
    target.abilityStatPrimarySeparator = finder.a(source, R.id.ability_stat_primary_separator_view, "field 'abilityStatPrimarySeparator'");

    view = finder.a(source, R.id.ability_stat_primary_title_textview, "field 'abilityStatPrimaryTitle'");
    target.abilityStatPrimaryTitle = finder.a(view, R.id.ability_stat_primary_title_textview, "field 'abilityStatPrimaryTitle'");

    view = finder.a(source, R.id.ability_stat_primary_container_linearlayout, "field 'statPrimaryContainerLinearLayout'");
    target.statPrimaryContainerLinearLayout = finder.a(view, R.id.ability_stat_primary_container_linearlayout, "field 'statPrimaryContainerLinearLayout'");

    // Same single lookup as the primary separator above.
    target.abilityStatSecondarySeparator = finder.a(source, R.id.ability_stat_secondary_separator_view, "field 'abilityStatSecondarySeparator'");

    view = finder.a(source, R.id.ability_stat_secondary_title_textview, "field 'abilityStatSecondaryTitle'");
    target.abilityStatSecondaryTitle = finder.a(view, R.id.ability_stat_secondary_title_textview, "field 'abilityStatSecondaryTitle'");

    view = finder.a(source, R.id.ability_stat_secondary_container_linearlayout, "field 'statSecondaryContainerLinearLayout'");
    target.statSecondaryContainerLinearLayout = finder.a(view, R.id.ability_stat_secondary_container_linearlayout, "field 'statSecondaryContainerLinearLayout'");

    view = finder.a(source, R.id.ability_video_play_imagebutton, "field 'abilityVideoPlayImageButton'");
    target.abilityVideoPlayImageButton = finder.a(view, R.id.ability_video_play_imagebutton, "field 'abilityVideoPlayImageButton'");


    return unbinder;
  }

  protected AbilityViewHolderUnbinder<T> createUnbinder(T target) {
    return new AbilityViewHolderUnbinder<T>(target);
  }
}
