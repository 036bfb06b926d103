/*
 * Shows general data for one hero, chosen by the id passed to newInstance. newInstance stores the
 * id in the arguments bundle and onCreate reads it back. onCreateView inflates the layout, binds
 * the fields, and subscribes to three HeroApi streams: getHeroById, getCounteredHeroes and
 * getCounteringHeroes. Each stream feeds its own action object built around this fragment. All
 * three subscriptions share one CompositeSubscription, which onDestroyView clears.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import java.util.List;

import org.apmem.tools.layouts.FlowLayout;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.HeroApi;

import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class HeroGeneralFragment
    extends InjectingFragment {

  @BindView(R.id.hero_general_countered_flowlayout)
  protected FlowLayout counteredFlowLayout;
  @BindView(R.id.hero_general_countered_by_flowlayout)
  protected FlowLayout counteredByFlowLayout;
  @BindView(R.id.hero_general_info_textview)
  protected TextView heroGeneralInfoTextView;
  @BindView(R.id.hero_general_data_health_textview)
  protected TextView heroGeneralDataHealthTextView;
  @BindView(R.id.hero_general_data_armor_textview)
  protected TextView heroGeneralDataArmorTextView;
  @BindView(R.id.hero_general_data_shield_textview)
  protected TextView heroGeneralDataShieldTextView;
  @BindViews({
      R.id.hero_general_difficulty_ratingbar_0,
      R.id.hero_general_difficulty_ratingbar_1,
      R.id.hero_general_difficulty_ratingbar_2})
  protected List<ImageView> heroGeneralDifficultyRatingImageViews;

  /**
   * Stays 0 when the fragment has no arguments, e.g. when it is created without newInstance.
   */
  private long heroId;

  private CompositeSubscription subscriptions;

  public static HeroGeneralFragment newInstance(long heroId) {
    HeroGeneralFragment fragment = new HeroGeneralFragment();
    Bundle bundle = new Bundle();
    // This key must match the one read in onCreate and the one HeroAbilitiesFragment uses.
    bundle.putLong("com.galvovel.omicron.HERO_ID", heroId);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      heroId = getArguments().getLong("com.galvovel.omicron.HERO_ID");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_hero_general, container, false);
    ButterKnife.bind(this, rootView);

    // A fresh container is made for each created view, because onDestroyView clears the previous
    // one.
    subscriptions = new CompositeSubscription();
    // Unlike HeroAbilitiesFragment, no observeOn is applied here, so each action runs on whatever
    // thread its stream emits on.
    subscriptions.add(
        HeroApi.getInstance().getHeroById(heroId)
            .subscribe(new HeroGeneralBindAction(this), e -> Timber.e(e, "Error when loading heroes")));
    subscriptions.add(
        HeroApi.getInstance().getCounteredHeroes(heroId)
            .subscribe(new CounteredChipsAction(this), e -> Timber.e(e, "Error when loading heroes")));
    subscriptions.add(
        HeroApi.getInstance().getCounteringHeroes(heroId)
            .subscribe(new CounteredByChipsAction(this), e -> Timber.e(e, "Error when loading heroes")));

    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // drop the running subscriptions
    subscriptions.clear();
  }

}
