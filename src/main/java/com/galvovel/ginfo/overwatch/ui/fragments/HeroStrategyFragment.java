/*
 * Shows the strategy tips for one hero. newInstance stores the hero id in the arguments, onCreate
 * reads it back, and onCreateView binds the layout before subscribing to the lookup of that hero.
 * The result reaches StrategyTipsBindAction on the main thread, and errors are only logged. The
 * subscription lives in a container built for each view and cleared in onDestroyView. A button
 * opens an email app with a subject built from heroName.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.HeroApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class HeroStrategyFragment extends InjectingFragment {

    /**
     * The id travels in the arguments Bundle so the fragment can read it again when it is
     * recreated. The key must match the one read in onCreate.
     */
    public static HeroStrategyFragment newInstance(long heroId) {
        HeroStrategyFragment instance = new HeroStrategyFragment();

        Bundle args = new Bundle();
        args.putLong("com.galvovel.omicron.HERO_ID", heroId);
        instance.setArguments(args);

        return instance;
    }

    @BindView(R.id.hero_strategy_tips_attribution) protected TextView heroStrategyTipsAttribution;
    @BindView(R.id.hero_strategy_missing_tip_description_textview) protected TextView heroStrategyMissingTipDescriptionTv;
    @BindView(R.id.hero_strategy_missing_tip_button) protected Button heroStrategyMissingTipBtn;
    @BindView(R.id.hero_strategy_tips_container_linearlayout) protected LinearLayout heroStrategyTipsContainerLinearLayout;

    private long heroId;
    private CompositeSubscription subscriptions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, heroId keeps its default of 0, and that id is the one requested in
        // onCreateView.
        if (getArguments() != null) {
            heroId = getArguments().getLong("com.galvovel.omicron.HERO_ID");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_hero_strategy, container, false);
        ButterKnife.bind(this, rootView);

        // A LinkMovementMethod makes links inside the attribution text respond to taps.
        heroStrategyTipsAttribution.setMovementMethod(new LinkMovementMethod());

        // A fresh container each time the view is built, emptied again in onDestroyView().
        subscriptions = new CompositeSubscription();

        // Load the hero on the main thread and fill in its strategy tips
        subscriptions.add(
                HeroApi.getInstance().getHeroById(heroId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StrategyTipsBindAction(this), e -> Timber.e(e, "Error when loading heroes"))
        );

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clearing unsubscribes a load that is still pending, so its result is not delivered to
        // views that no longer exist. The container stays usable, and onCreateView replaces it
        // anyway.
        subscriptions.clear();
    }

    /**
     * Read for the email subject; while it is null, an empty string goes into the subject instead.
     */
    String heroName;

    @OnClick
    protected void missingTipContact() {
        Intent sendEmail = new Intent(Intent.ACTION_SENDTO);

        // ACTION_SENDTO with a bare mailto: URI offers only email apps; the recipient comes from
        // EXTRA_EMAIL instead of the URI.
        sendEmail.setData(Uri.parse("mailto:"));

        sendEmail.putExtra(Intent.EXTRA_EMAIL, new String[] {getString(R.string.ginfo_email)});
        sendEmail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.mail_hero_strategy_missing_tip_subject, heroName != null ? heroName : ""));

        sendEmail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Starting only when some activity can handle the intent avoids the
        // ActivityNotFoundException that startActivity throws otherwise.
        if (sendEmail.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(sendEmail);
        }
    }
}
