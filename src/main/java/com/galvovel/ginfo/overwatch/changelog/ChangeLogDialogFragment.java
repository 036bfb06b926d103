/*
 * Dialog that lists the changes of one app version and can invite the user to rate the app.
 * newInstance stores the version and the rate flag in the arguments, onCreate reads them back, and
 * onCreateView binds views, fills the title and list, and shows either the lone OK button or the
 * rate section. Clicks reach cancel() or openAppStore() through the bound listeners;
 * openAppStore() records the rating in ChangeLogManager before trying the store page. A one-shot
 * layout listener then sets the list's width to the root view's width.
 */
package com.galvovel.ginfo.overwatch.changelog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.ui.fragments.InjectedFragment;

import java.util.Collections;
import java.util.List;

public class ChangeLogDialogFragment extends InjectedFragment {

    /**
     * Needed non-null by onCreateView, so the fragment must be created through newInstance.
     */
    private ChangeLogVersion changeLogVersion;
    /**
     * Defaults to false when the argument is absent, which shows the OK button.
     */
    private boolean showRateUs;

    @BindView(R.id.changelog_title_textview) protected TextView changelogTitleTextView;
    @BindView(R.id.changelog_changes_recyclerview) protected RecyclerView changelogChangesRecyclerView;
    @BindView(R.id.changelog_separator) protected View changelogSeparator;
    @BindView(R.id.changelog_rate_title) protected TextView changelogRateTitle;
    @BindView(R.id.changelog_rate_description) protected TextView changelogRateDescription;
    @BindView(R.id.changelog_ok_button) protected Button changelogOkButton;
    @BindView(R.id.changelog_rate_cancel_button) protected Button changelogRateCancelButton;
    @BindView(R.id.changelog_rate_action_button) protected Button changelogRateActionButton;

    /**
     * Arguments go in the Bundle so they survive the fragment being recreated; keys must match
     * those read in onCreate(Bundle).
     */
    public static ChangeLogDialogFragment newInstance(ChangeLogVersion changeLogVersion, boolean showRateUs) {
        ChangeLogDialogFragment changeLogDialogFragment = new ChangeLogDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("changelogversion", changeLogVersion);
        bundle.putBoolean("show_rateus", showRateUs);
        changeLogDialogFragment.setArguments(bundle);
        return changeLogDialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            changeLogVersion = getArguments().getParcelable("changelogversion");
            showRateUs = getArguments().getBoolean("show_rateus");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_changelog, container, false);
        // Must come before any use of the annotated view fields below, which stay null until
        // bound.
        ButterKnife.bind(this, view);
        // Back presses and outside touches no longer close the dialog, so only the buttons end it.
        setCancelable(false);

        changelogTitleTextView.setText(String.format(getString(R.string.changelog_title), changeLogVersion.getVersionName()));

        ChangeLogChangesAdapter changeLogChangesAdapter = new ChangeLogChangesAdapter(changeLogVersion.getChanges());
        changelogChangesRecyclerView.setAdapter(changeLogChangesAdapter);
        changelogChangesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Deferred to the first layout because the root view's width is zero until it has been
        // measured.
        view.addOnLayoutChangeListener(new ChangeLogLayoutChangeListener(view));


        // The OK button is shown exactly when the rate section is hidden, so the dialog always has
        // a closing button; GONE also frees the hidden views' space.
        changelogSeparator.setVisibility(showRateUs ? View.VISIBLE : View.GONE);
        changelogRateTitle.setVisibility(showRateUs ? View.VISIBLE : View.GONE);
        changelogRateDescription.setVisibility(showRateUs ? View.VISIBLE : View.GONE);
        changelogRateActionButton.setVisibility(showRateUs ? View.VISIBLE : View.GONE);
        changelogRateCancelButton.setVisibility(showRateUs ? View.VISIBLE : View.GONE);
        changelogOkButton.setVisibility(showRateUs ? View.GONE : View.VISIBLE);

        return view;
    }

    @OnClick ({R.id.changelog_ok_button, R.id.changelog_rate_cancel_button})
    protected void cancel() {
        dismiss();
    }

    @OnClick(R.id.changelog_rate_action_button)
    protected void openAppStore() {
        // Stored before the store intent is tried, so the user counts as rated even if no app can
        // open the page.
        ChangeLogManager.getInstance().markAsRated(getActivity());

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + getActivity().getPackageName()));
        // resolveActivity returns null when no app handles the intent, and skipping startActivity
        // then avoids ActivityNotFoundException.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }

        dismiss();
    }

    /**
     * Resizes the list once, on the first layout callback, to the root view's measured width.
     */
    private class ChangeLogLayoutChangeListener implements View.OnLayoutChangeListener {
        final View view;

        ChangeLogLayoutChangeListener(View view) {
            this.view = view;
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // Removed first so the layout requested by setLayoutParams cannot call back into this
            // listener.
            view.removeOnLayoutChangeListener(this);
            // The cast requires the list's parent in the layout to be a LinearLayout, or it throws
            // ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) changelogChangesRecyclerView.getLayoutParams();
            params.width = view.getWidth();
            changelogChangesRecyclerView.setLayoutParams(params);
        }
    }


    /**
     * Shows one TextView row per change string, in list order; the list must be non-null because
     * getItemCount calls size() on it.
     */
    public class ChangeLogChangesAdapter extends RecyclerView.Adapter<ChangeLogChangesAdapter.ChangeLogChangesViewHolder> {

        private List<String> changes = Collections.emptyList();

        public ChangeLogChangesAdapter(List<String> changes) {
            this.changes = changes;
        }

        @Override
        public int getItemCount() {
            return changes.size();
        }

        @Override
        public ChangeLogChangesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_changelog_change, parent, false);
            return new ChangeLogChangesViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ChangeLogChangesViewHolder holder, int position) {
            holder.changeTextView.setText(changes.get(position));
        }

        /**
         * Views are bound once when the holder is created, so onBindViewHolder only sets the text
         * on reused holders.
         */
        protected class ChangeLogChangesViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.changelog_change) protected TextView changeTextView;

            public ChangeLogChangesViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

    }
}
