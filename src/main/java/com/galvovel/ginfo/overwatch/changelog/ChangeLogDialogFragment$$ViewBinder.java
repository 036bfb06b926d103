/*
 * Wires a ChangeLogDialogFragment to its inflated layout. bind() looks up each view by id, casts
 * it to the field's type, stores it on the fragment and attaches click listeners that call back
 * into the fragment. The returned ChangeLogDialogFragmentUnbinder keeps the three clickable views
 * so unbind() can clear their listeners. bind() must run after the layout is inflated and before
 * any bound field is read.
 */
package com.galvovel.ginfo.overwatch.changelog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.galvovel.ginfo.overwatch.R;

public class ChangeLogDialogFragment$$ViewBinder<T extends com.galvovel.ginfo.overwatch.changelog.ChangeLogDialogFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is made first so each clickable view can be recorded on it as soon as it is
    // found.
    ChangeLogDialogFragmentUnbinder<T> unbinder = createUnbinder(target);
    View view1;
    // findRequiredView stops with an error naming the quoted field if source lacks the id.
    view1 = finder.findRequiredView(source, R.id.changelog_title_textview, "field 'changelogTitleTextView'");
    target.changelogTitleTextView = finder.castView(view1, R.id.changelog_title_textview, "field 'changelogTitleTextView'");
    target.changelogSeparator = finder.findRequiredView(source, R.id.changelog_separator, "field 'changelogSeparator'");
    view1 = finder.findRequiredView(source, R.id.changelog_rate_title, "field 'changelogRateTitle'");
    target.changelogRateTitle = finder.castView(view1, R.id.changelog_rate_title, "field 'changelogRateTitle'");
    view1 = finder.findRequiredView(source, R.id.changelog_rate_description, "field 'changelogRateDescription'");
    target.changelogRateDescription = finder.castView(view1, R.id.changelog_rate_description, "field 'changelogRateDescription'");
    // The OK and rate-cancel buttons both reach cancel() through two listener classes; the
    // rate-action button reaches openAppStore().
    view1 = finder.findRequiredView(source, R.id.changelog_ok_button, "field 'changelogOkButton' and method 'cancel'");
    target.changelogOkButton = finder.castView(view1, R.id.changelog_ok_button, "field 'changelogOkButton'");
    // Recorded so unbind() can remove this view's listener.
    unbinder.okButtonView = view1;
    view1.setOnClickListener(new CancelClickListener(this, target));
    view1 = finder.findRequiredView(source, R.id.changelog_rate_cancel_button, "field 'changelogRateCancelButton' and method 'cancel'");
    target.changelogRateCancelButton = finder.castView(view1, R.id.changelog_rate_cancel_button, "field 'changelogRateCancelButton'");
    unbinder.rateCancelButtonView = view1;
    view1.setOnClickListener(new RateCancelClickListener(this, target));
    view1 = finder.findRequiredView(source, R.id.changelog_rate_action_button, "field 'changelogRateActionButton' and method 'openAppStore'");
    target.changelogRateActionButton = finder.castView(view1, R.id.changelog_rate_action_button, "field 'changelogRateActionButton'");
    unbinder.rateActionButtonView = view1;
    view1.setOnClickListener(new RateActionClickListener(this, target));
    // The list has no click binding, so it is not recorded on the unbinder.
    view1 = finder.findRequiredView(source, R.id.changelog_changes_recyclerview, "field 'changelogChangesRecyclerView'");
    target.changelogChangesRecyclerView = finder.castView(view1, R.id.changelog_changes_recyclerview, "field 'changelogChangesRecyclerView'");
    return unbinder;
  }

  /**
   * Protected so a subclass binder can override it and supply its own unbinder.
   */
  protected ChangeLogDialogFragmentUnbinder<T> createUnbinder(T target) {
    return new ChangeLogDialogFragmentUnbinder<>(target);
  }
}
