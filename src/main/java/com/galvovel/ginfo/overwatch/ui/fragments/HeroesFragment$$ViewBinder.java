package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

/**
 * Binds the heroes fragment's RecyclerView.
 */
public class HeroesFragment$$ViewBinder<T extends HeroesFragment> implements butterknife.a.i<T> {
  @Override public Unbinder a(final butterknife.a.c finder, final T target, Object source) {
    HeroesFragmentUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Fails with the field name in the message when the id is absent from the layout.
    view = finder.a(source, R.id.heroes_recyclerview, "field 'heroesRecyclerView'");
    target.heroesRecyclerView = finder.a(view, R.id.heroes_recyclerview, "field 'heroesRecyclerView'");
    return unbinder;
  }

  protected HeroesFragmentUnbinder<T> createUnbinder(T target) {
    return new HeroesFragmentUnbinder<>(target);
  }
}
