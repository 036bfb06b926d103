/*
 * Binds the contact-us row's single Button. bind finds the required view
 * hero_abilities_contact_us_button in source, casts it to the type of target.contactUsBtn and
 * assigns it. It returns the unbinder that the overridable createUnbinder built first.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroAbilitiesFragment$AbilitiesAdapter$ContactUsViewHolder$$ViewBinder<T extends HeroAbilitiesFragment$AbilitiesAdapter$ContactUsViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    Unbinder unbinder = createUnbinder(target);

    View view;

    view = finder.findRequiredView(source, R.id.hero_abilities_contact_us_button, "field 'contactUsBtn'");
    target.contactUsBtn = finder.castView(view, R.id.hero_abilities_contact_us_button, "field 'contactUsBtn'");


    return unbinder;
  }

  protected ContactUsViewHolderUnbinder<T> createUnbinder(T target) {
    return new ContactUsViewHolderUnbinder<T>(target);
  }
}
