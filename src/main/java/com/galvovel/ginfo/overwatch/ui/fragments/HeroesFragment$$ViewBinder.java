/*
 * Binds a HeroesFragment to its layout. The required view with id heroes_recyclerview is found in
 * source, cast and stored in the target's heroesRecyclerView field. The returned unbinder comes
 * from createUnbinder, which subclasses can override.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroesFragment$$ViewBinder<T extends HeroesFragment> implements butterknife.internal.ViewBinder<T> {
  @Override public Unbinder bind(final butterknife.internal.Finder finder, final T target, Object source) {
    HeroesFragmentUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.heroes_recyclerview, "field 'heroesRecyclerView'");
    target.heroesRecyclerView = finder.castView(view, R.id.heroes_recyclerview, "field 'heroesRecyclerView'");
    return unbinder;
  }

  protected HeroesFragmentUnbinder<T> createUnbinder(T target) {
    return new HeroesFragmentUnbinder<>(target);
  }
}
