/*
 * Click handler for the rate-cancel button; after the inherited debounce it calls the fragment's
 * cancel(), the same method the OK button's listener reaches.
 */
package com.galvovel.ginfo.overwatch.changelog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RateCancelClickListener extends DebouncingOnClickListener {
  final ChangeLogDialogFragment$$ViewBinder binder;

  final ChangeLogDialogFragment fragment;

  RateCancelClickListener(ChangeLogDialogFragment$$ViewBinder binder, ChangeLogDialogFragment fragment) {
    this.binder = binder;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.cancel();
  }
}
