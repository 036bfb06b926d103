/*
 * Feeds a RecyclerView with one row per ability of a hero, followed by one contact-us row. The
 * adapter is itself an Action1<Hero>: each call replaces the hero name, the color and the ability
 * list, then redraws. Row kinds depend on position only, through isContactUsPosition. Both
 * getItemViewType and onBindViewHolder use it, so the last position is type 1 and each earlier
 * position shows the ability at the same index.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.entities.Ability;
import com.galvovel.ginfo.overwatch.api.entities.AbilityType;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.Stat;
import com.galvovel.ginfo.overwatch.ui.helpers.ButtonTintHelper;

import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

public class HeroAbilitiesFragment$AbilitiesAdapter
    extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements Action1<Hero> {

  private Context context;
  /**
   * Starts empty, so before the first call getItemCount() is 1 and only the contact-us row is
   * shown.
   */
  private List<Ability> abilities;
  String heroName;
  /**
   * The hero color as an ARGB int, 0 until the first call; it tints the ability icons and the
   * contact-us button.
   */
  private int primaryColor;
  final HeroAbilitiesFragment owner;

  public HeroAbilitiesFragment$AbilitiesAdapter(HeroAbilitiesFragment owner, Context context) {
    this.abilities = Collections.emptyList();
    this.owner = owner;
    this.context = context;
  }

  @Override
  public void call(Hero hero) {
    heroName = hero.name();
    // The color is parsed before the list is replaced. If Color.parseColor throws on an
    // unrecognized string, heroName is already updated, but abilities and the shown rows keep
    // their old values.
    primaryColor = Color.parseColor(hero.primaryColor());
    // A null list would make getItemCount() throw, since it calls size() on it.
    abilities = hero.abilities();
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    final RecyclerView.ViewHolder viewHolder;
    // The types match getItemViewType: 0 inflates an ability row, 1 the contact-us row. Inflating
    // with attachToRoot false keeps the parent's layout params and leaves attaching to
    // RecyclerView.
    switch (viewType) {
      case 0: {
        viewHolder = new HeroAbilitiesFragment$AbilitiesAdapter$AbilityViewHolder(
            this,
            LayoutInflater.from(parent.getContext()).inflate(R.layout.item_abilities_ability, parent, false)
        );
        break;
      }
      case 1: {
        viewHolder = new HeroAbilitiesFragment$AbilitiesAdapter$ContactUsViewHolder(
            this,
            LayoutInflater.from(parent.getContext()).inflate(R.layout.item_abilities_contact_us, parent, false)
        );
        break;
      }
      default: {
        viewHolder = null;
        break;
      }
    }
    return viewHolder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    // The casts rely on getItemViewType(int) and this method using the same isContactUsPosition test.
    if (!isContactUsPosition(position)) {
      bindAbilityViewHolder((HeroAbilitiesFragment$AbilitiesAdapter$AbilityViewHolder) viewHolder, position);
    } else {
      bindContactUsViewHolder((HeroAbilitiesFragment$AbilitiesAdapter$ContactUsViewHolder) viewHolder, position);
    }
  }

  @SuppressLint("SetTextI18n")
  public void bindAbilityViewHolder(HeroAbilitiesFragment$AbilitiesAdapter$AbilityViewHolder viewHolder, int position) {

    // The position is the list index because the contact-us row comes last; e.g. with 4 abilities,
    // positions 0 to 3 are abilities and 4 is contact-us.
    Ability ability = abilities.get(position);
    // Resolves the drawable by the name from ability.iconResId(); getIdentifier returns 0 when no
    // drawable has that name.
    int abilityIconResId = context.getResources().getIdentifier(ability.iconResId(), "drawable", context.getPackageName());
    viewHolder.abilityIcon.setImageResource(abilityIconResId);
    viewHolder.abilityIcon.setColorFilter(primaryColor);
    viewHolder.abilityName.setText(ability.name());
    viewHolder.abilityDescription.setText(ability.description());
    viewHolder.abilityStatPrimarySeparator.setVisibility(
        ability.primaryStats() != null && ability.primaryStats().size() > 0 ? View.VISIBLE : View.GONE);
    // The primary title needs both lists non-empty. E.g. with 2 primary and 0 secondary stats, the
    // primary separator shows but the title is hidden.
    viewHolder.abilityStatPrimaryTitle.setVisibility(
        ability.primaryStats() != null && ability.primaryStats().size() > 0 &&
            ability.secondaryStats() != null && ability.secondaryStats().size() > 0
            ? View.VISIBLE : View.GONE);
    // Holders are recycled, so the container is emptied before stat views are added; otherwise
    // stats from an earlier ability would pile up.
    viewHolder.statPrimaryContainerLinearLayout.removeAllViews();

    // Ultimate and passive abilities get a label row first. Its value view is INVISIBLE rather
    // than GONE, so it still takes up its space.
    if(ability.type() == AbilityType.ULTIMATE) {
      View statRootView = LayoutInflater.from(context)
          .inflate(
              R.layout.item_abilities_ability_stat,
              viewHolder.statPrimaryContainerLinearLayout,
              false
          );
      ((TextView) statRootView.findViewById(R.id.stat_key_textview)).setText(R.string.ability_type_ultimate);
      statRootView.findViewById(R.id.stat_value_textview).setVisibility(View.INVISIBLE);
      viewHolder.statPrimaryContainerLinearLayout.addView(statRootView);
    }
    if(ability.type() == AbilityType.PASSIVE) {
      View statRootView = LayoutInflater.from(context)
          .inflate(
              R.layout.item_abilities_ability_stat,
              viewHolder.statPrimaryContainerLinearLayout,
              false
          );
      ((TextView) statRootView.findViewById(R.id.stat_key_textview)).setText(R.string.ability_type_passive);
      statRootView.findViewById(R.id.stat_value_textview).setVisibility(View.INVISIBLE);
      viewHolder.statPrimaryContainerLinearLayout.addView(statRootView);
    }

    if(ability.primaryStats() != null) {

      // Each stat view is inflated against the container to get its layout params, added
      // explicitly, and its key gets a trailing colon.
      for (Stat stat : ability.primaryStats()) {
        View statRootView = LayoutInflater.from(context)
            .inflate(
                R.layout.item_abilities_ability_stat,
                viewHolder.statPrimaryContainerLinearLayout,
                false
            );
        ((TextView) statRootView.findViewById(R.id.stat_key_textview)).setText(stat.key() + ":");
        ((TextView) statRootView.findViewById(R.id.stat_value_textview)).setText(stat.value());
        viewHolder.statPrimaryContainerLinearLayout.addView(statRootView);
      }
    }
    viewHolder.abilityStatSecondarySeparator.setVisibility(
        ability.secondaryStats() != null && ability.secondaryStats().size() > 0 ? View.VISIBLE : View.GONE);
    viewHolder.abilityStatSecondaryTitle.setVisibility(
        ability.secondaryStats() != null && ability.secondaryStats().size() > 0 ? View.VISIBLE : View.GONE);
    viewHolder.statSecondaryContainerLinearLayout.removeAllViews();
    if(ability.secondaryStats() != null) {
      for (Stat stat : ability.secondaryStats()) {
        View statRootView = LayoutInflater.from(context)
            .inflate(
                R.layout.item_abilities_ability_stat,
                viewHolder.statSecondaryContainerLinearLayout,
                false
            );
        ((TextView) statRootView.findViewById(R.id.stat_key_textview)).setText(stat.key() + ":");
        ((TextView) statRootView.findViewById(R.id.stat_value_textview)).setText(stat.value());
        viewHolder.statSecondaryContainerLinearLayout.addView(statRootView);
      }
    }
    // TextUtils.isEmpty treats null and empty alike, so the play button is hidden in both cases.
    viewHolder.abilityVideoPlayImageButton.setVisibility(
        TextUtils.isEmpty(ability.videoUrl()) ?
            View.GONE : View.VISIBLE);
    // A new listener on each bind captures the current ability, so a recycled holder never acts on
    // a previous row's ability.
    viewHolder.abilityVideoPlayImageButton.setOnClickListener(new AbilityClickListener(this, ability));
  }

  public void bindContactUsViewHolder(HeroAbilitiesFragment$AbilitiesAdapter$ContactUsViewHolder viewHolder, int position) {
    ButtonTintHelper.setButtonTint(viewHolder.contactUsBtn, ColorStateList.valueOf(primaryColor));
    viewHolder.contactUsBtn.setOnClickListener(new AbilityEmailClickListener(this));
  }

  @Override
  public long getItemId(int position) {
    // The ids are positions, so an id follows the slot, not the ability, if the list's order
    // changes.
    return position;
  }

  @Override
  public int getItemCount() {
    return abilities.size() + 1;
  }

  // view type 0 is an ability row, 1 is the trailing contact-us row
  @Override
  public int getItemViewType(int position) {
    return !isContactUsPosition(position) ? 0 : 1;
  }

  /**
   * True only for the last position; e.g. with 3 abilities, getItemCount() is 4 and position 3 is
   * the contact-us row.
   */
  private boolean isContactUsPosition(int position) {
    return position == getItemCount() - 1;
  }

}
