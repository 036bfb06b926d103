/*
 * Clears a changelog row's bound TextView when unbind() is called and then forgets the view
 * holder, so one instance can unbind only once.
 */
package com.galvovel.ginfo.overwatch.changelog;

import butterknife.Unbinder;

public class ChangeLogChangesViewHolderUnbinder<T extends com.galvovel.ginfo.overwatch.changelog.ChangeLogDialogFragment.ChangeLogChangesAdapter.ChangeLogChangesViewHolder> implements Unbinder {
  private T target;

  protected ChangeLogChangesViewHolderUnbinder(T target) {
    this.target = target;
  }

  @Override
  public void unbind() {
    // A second call finds target already null and throws, reporting a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.changeTextView = null;
    target = null;
  }
}
