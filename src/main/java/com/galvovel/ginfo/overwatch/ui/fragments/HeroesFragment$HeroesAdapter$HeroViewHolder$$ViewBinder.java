/*
 * Fills the three view fields of a hero row from source: the card container, the hero image and
 * the name text. Each view is a required lookup by id followed by a cast to the field's type, so a
 * row layout without one of these ids fails during binding instead of later. createUnbinder
 * supplies the unbinder that is returned.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroesFragment$HeroesAdapter$HeroViewHolder$$ViewBinder<T extends HeroesFragment$HeroesAdapter$HeroViewHolder> implements butterknife.internal.ViewBinder<T> {
  @Override public Unbinder bind(final butterknife.internal.Finder finder, final T target, Object source) {
    HeroViewHolderUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.hero_skins_skin_container_cardview, "field 'container'");
    target.container = finder.castView(view, R.id.hero_skins_skin_container_cardview, "field 'container'");
    view = finder.findRequiredView(source, R.id.hero_image_imageview, "field 'heroImage'");
    target.heroImage = finder.castView(view, R.id.hero_image_imageview, "field 'heroImage'");
    view = finder.findRequiredView(source, R.id.hero_name_textview, "field 'heroName'");
    target.heroName = finder.castView(view, R.id.hero_name_textview, "field 'heroName'");
    return unbinder;
  }

  protected HeroViewHolderUnbinder<T> createUnbinder(T target) {
    return new HeroViewHolderUnbinder<>(target);
  }
}
