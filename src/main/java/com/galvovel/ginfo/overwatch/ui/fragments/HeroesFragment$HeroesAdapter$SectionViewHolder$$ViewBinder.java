/*
 * Fills the two fields of a role header row, roleIcon and roleName, from source. Each is found as
 * a required view by id and cast to the field's type, so a layout lacking either id fails during
 * binding. The unbinder it returns is built by createUnbinder, which a subclass may override.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroesFragment$HeroesAdapter$SectionViewHolder$$ViewBinder<T extends HeroesFragment$HeroesAdapter$SectionViewHolder> implements butterknife.internal.ViewBinder<T> {
  @Override public Unbinder bind(final butterknife.internal.Finder finder, final T target, Object source) {
    SectionViewHolderUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.role_icon_imageview, "field 'roleIcon'");
    target.roleIcon = finder.castView(view, R.id.role_icon_imageview, "field 'roleIcon'");
    view = finder.findRequiredView(source, R.id.role_name_textview, "field 'roleName'");
    target.roleName = finder.castView(view, R.id.role_name_textview, "field 'roleName'");
    return unbinder;
  }

  protected SectionViewHolderUnbinder<T> createUnbinder(T target) {
    return new SectionViewHolderUnbinder<>(target);
  }
}
