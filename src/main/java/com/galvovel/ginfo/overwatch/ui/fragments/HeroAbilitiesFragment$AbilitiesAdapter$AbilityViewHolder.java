/*
 * Holds the views of one ability row, so the adapter can fill them on each bind without searching
 * the hierarchy again. The constructor passes the inflated row to RecyclerView.ViewHolder, keeps
 * the adapter that created the holder, and has ButterKnife fill the annotated fields from the row.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.galvovel.ginfo.overwatch.R;

public class HeroAbilitiesFragment$AbilitiesAdapter$AbilityViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.ability_icon_imageview)
  protected ImageView abilityIcon;
  @BindView(R.id.ability_name_textview)
  protected TextView abilityName;
  @BindView(R.id.ability_description_textview)
  protected TextView abilityDescription;
  @BindView(R.id.ability_stat_primary_separator_view)
  protected View abilityStatPrimarySeparator;
  @BindView(R.id.ability_stat_primary_title_textview)
  protected TextView abilityStatPrimaryTitle;
  @BindView(R.id.ability_stat_primary_container_linearlayout)
  protected LinearLayout statPrimaryContainerLinearLayout;
  @BindView(R.id.ability_stat_secondary_separator_view)
  protected View abilityStatSecondarySeparator;
  @BindView(R.id.ability_stat_secondary_title_textview)
  protected TextView abilityStatSecondaryTitle;
  @BindView(R.id.ability_stat_secondary_container_linearlayout)
  protected LinearLayout statSecondaryContainerLinearLayout;
  @BindView(R.id.ability_video_play_imagebutton)
  protected ImageButton abilityVideoPlayImageButton;

  /**
   * The inflated row, kept next to the base class's itemView.
   */
  protected View rootView;

  /**
   * The adapter that created this holder; it is final, so a holder stays tied to one adapter.
   */
  final HeroAbilitiesFragment$AbilitiesAdapter adapter;

  public HeroAbilitiesFragment$AbilitiesAdapter$AbilityViewHolder(HeroAbilitiesFragment$AbilitiesAdapter adapter, View abilityItem) {
    super(abilityItem);
    this.adapter = adapter;
    // The annotated fields stay null until this call, and the adapter's bind methods dereference
    // them without checks.
    ButterKnife.bind(this, abilityItem);

    this.rootView = abilityItem;

  }
}
