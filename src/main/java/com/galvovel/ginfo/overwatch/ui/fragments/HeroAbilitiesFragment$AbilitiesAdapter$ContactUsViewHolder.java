/*
 * Holds the contact-us button of the list's last row: the constructor hands the row to
 * RecyclerView.ViewHolder, keeps the creating adapter and has ButterKnife fill contactUsBtn, which
 * bindContactUsViewHolder tints and wires.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.galvovel.ginfo.overwatch.R;

public class HeroAbilitiesFragment$AbilitiesAdapter$ContactUsViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.hero_abilities_contact_us_button)
  protected Button contactUsBtn;

  final HeroAbilitiesFragment$AbilitiesAdapter adapter;

  public HeroAbilitiesFragment$AbilitiesAdapter$ContactUsViewHolder(HeroAbilitiesFragment$AbilitiesAdapter adapter, View abilityItem) {
    super(abilityItem);
    this.adapter = adapter;
    ButterKnife.bind(this, abilityItem);
  }
}
