package com.galvovel.ginfo.overwatch.changelog;

import android.view.View;

import butterknife.Unbinder;

/**
 * Holds the target and the clicked button views bound for it.
 */
public class ChangeLogDialogFragmentUnbinder<T extends com.galvovel.ginfo.overwatch.changelog.ChangeLogDialogFragment> implements Unbinder {
  private T target;

  View okButtonView;

  View rateCancelButtonView;

  View rateActionButtonView;

  protected ChangeLogDialogFragmentUnbinder(T target) {
    this.target = target;
  }
}
