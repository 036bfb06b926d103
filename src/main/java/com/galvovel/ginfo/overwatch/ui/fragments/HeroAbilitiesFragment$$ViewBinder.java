/*
 * Binds the fragment's RecyclerView field. bind looks up the required view
 * hero_abilities_recyclerview in source, casts it to the field's type and assigns it to target. It
 * then returns the unbinder that createUnbinder built before the lookup.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroAbilitiesFragment$$ViewBinder<T extends HeroAbilitiesFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    Unbinder unbinder = createUnbinder(target);

    View view;

    view = finder.findRequiredView(source, R.id.hero_abilities_recyclerview, "field 'heroAbilitiesRecyclerView'");
    target.heroAbilitiesRecyclerView = finder.castView(view, R.id.hero_abilities_recyclerview, "field 'heroAbilitiesRecyclerView'");


    return unbinder;
  }

  /**
   * Protected, so a subclass can return its own Unbinder for the same target.
   */
  protected HeroAbilitiesFragmentUnbinder<T> createUnbinder(T target) {
    return new HeroAbilitiesFragmentUnbinder<T>(target);
  }
}
