/*
 * Undoes a ChangeLogDialogFragment binding: unbind() nulls every bound view field on the fragment,
 * removes the click listeners from the three button views the binder recorded, then drops the
 * fragment so a second call throws IllegalStateException.
 */
package com.galvovel.ginfo.overwatch.changelog;

import android.view.View;

import butterknife.Unbinder;

public class ChangeLogDialogFragmentUnbinder<T extends com.galvovel.ginfo.overwatch.changelog.ChangeLogDialogFragment> implements Unbinder {
  private T target;

  /**
   * Set by the binder during bind(); unbind() needs all three to be non-null.
   */
  View okButtonView;

  View rateCancelButtonView;

  View rateActionButtonView;

  protected ChangeLogDialogFragmentUnbinder(T target) {
    this.target = target;
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.changelogTitleTextView = null;
    target.changelogSeparator = null;
    target.changelogRateTitle = null;
    target.changelogRateDescription = null;
    target.changelogOkButton = null;
    target.changelogRateCancelButton = null;
    target.changelogRateActionButton = null;
    target.changelogChangesRecyclerView = null;
    okButtonView.setOnClickListener(null);
    okButtonView = null;
    rateCancelButtonView.setOnClickListener(null);
    rateCancelButtonView = null;
    rateActionButtonView.setOnClickListener(null);
    rateActionButtonView = null;
    target = null;
  }
}
