package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

/**
 * Binds the single button of the contact-us row.
 */
public class HeroAbilitiesFragment$AbilitiesAdapter$ContactUsViewHolder$$ViewBinder<T extends HeroAbilitiesFragment$AbilitiesAdapter$ContactUsViewHolder> implements butterknife.a.i<T> {
  @Override public Unbinder a(butterknife.a.c finder, final T target, Object source) {
    Unbinder unbinder = createUnbinder(target);

    View view;

    view = finder.a(source, R.id.hero_abilities_contact_us_button, "field 'contactUsBtn'");
    target.contactUsBtn = finder.a(view, R.id.hero_abilities_contact_us_button, "field 'contactUsBtn'");


    return unbinder;
  }

  protected ContactUsViewHolderUnbinder<T> createUnbinder(T target) {
    return new ContactUsViewHolderUnbinder<T>(target);
  }
}
