/*
 * Binds one changelog row: bind() finds the row's TextView by id, casts it and stores it on the
 * view holder, then returns an unbinder that nulls it again. The row has no click bindings, so the
 * TextView is the only thing the unbinder clears.
 */
package com.galvovel.ginfo.overwatch.changelog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.galvovel.ginfo.overwatch.R;

public class ChangeLogDialogFragment$ChangeLogChangesAdapter$ChangeLogChangesViewHolder$$ViewBinder<T extends com.galvovel.ginfo.overwatch.changelog.ChangeLogDialogFragment.ChangeLogChangesAdapter.ChangeLogChangesViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    ChangeLogChangesViewHolderUnbinder<T> unbinder = createUnbinder(target);
    View view1;
    // Stops with an error naming changeTextView if the row layout lacks this id.
    view1 = finder.findRequiredView(source, R.id.changelog_change, "field 'changeTextView'");
    target.changeTextView = finder.castView(view1, R.id.changelog_change, "field 'changeTextView'");
    return unbinder;
  }

  protected ChangeLogChangesViewHolderUnbinder<T> createUnbinder(T target) {
    return new ChangeLogChangesViewHolderUnbinder<>(target);
  }
}
