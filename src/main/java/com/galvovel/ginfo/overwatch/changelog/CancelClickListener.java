/*
 * Click handler for the OK button; DebouncingOnClickListener ignores rapid repeated clicks, and
 * each accepted click calls the fragment's cancel().
 */
package com.galvovel.ginfo.overwatch.changelog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CancelClickListener extends DebouncingOnClickListener {
  final ChangeLogDialogFragment$$ViewBinder binder;

  final ChangeLogDialogFragment fragment;

  CancelClickListener(ChangeLogDialogFragment$$ViewBinder binder, ChangeLogDialogFragment fragment) {
    this.binder = binder;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.cancel();
  }
}
