package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

/**
 * Looks up each bound id in the source and assigns it to the target field. The description string
 * is used to name the field if the lookup fails.
 */
public class HeroAbilitiesFragment$$ViewBinder<T extends HeroAbilitiesFragment> implements butterknife.a.i<T> {
  @Override public Unbinder a(butterknife.a.c finder, final T target, Object source) {
    Unbinder unbinder = createUnbinder(target);

    View view;

    view = finder.a(source, R.id.hero_abilities_recyclerview, "field 'heroAbilitiesRecyclerView'");
    // The view is looked up once more by the same id to get the typed field value.
    target.heroAbilitiesRecyclerView = finder.a(view, R.id.hero_abilities_recyclerview, "field 'heroAbilitiesRecyclerView'");


    return unbinder;
  }

  protected HeroAbilitiesFragmentUnbinder<T> createUnbinder(T target) {
    return new HeroAbilitiesFragmentUnbinder<T>(target);
  }
}
