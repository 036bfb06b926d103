/*
 * Click handler for the rate-action button; DebouncingOnClickListener ignores rapid repeated
 * clicks, and each accepted click calls openAppStore() on the fragment.
 */
package com.galvovel.ginfo.overwatch.changelog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RateActionClickListener extends DebouncingOnClickListener {
  final ChangeLogDialogFragment$$ViewBinder binder;

  final ChangeLogDialogFragment fragment;

  RateActionClickListener(ChangeLogDialogFragment$$ViewBinder binder, ChangeLogDialogFragment fragment) {
    this.binder = binder;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.openAppStore();
  }
}
