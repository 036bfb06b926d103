package com.galvovel.ginfo.overwatch.ui.fragments;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.HeroApi;
import com.galvovel.ginfo.overwatch.ui.helpers.ListSpacingItemDecoration;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

/**
 * Fragment that lists one hero's abilities in a RecyclerView, followed by a single trailing
 * contact-us row.
 */
public class HeroAbilitiesFragment
    extends InjectingFragment {

  @BindView(R.id.hero_abilities_recyclerview)
  protected RecyclerView heroAbilitiesRecyclerView;

  private long heroId;

  private CompositeSubscription subscriptions;

  public static HeroAbilitiesFragment newInstance(long heroId) {
    HeroAbilitiesFragment fragment = new HeroAbilitiesFragment();
    Bundle bundle = new Bundle();
    // The same key is read back in onCreate(Bundle), so both places must change together.
    // HeroGeneralFragment uses an identical key.
    bundle.putLong("com.galvovel.omicron.HERO_ID", heroId);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no arguments bundle, heroId stays 0 and that value is what gets requested from HeroApi.
    if (getArguments() != null) {
      heroId = getArguments().getLong("com.galvovel.omicron.HERO_ID");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_hero_abilities, container, false);
    // Binding has to happen before the RecyclerView field is used on the next lines, because until
    // then it is null.
    ButterKnife.bind(this, rootView);

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    heroAbilitiesRecyclerView.setLayoutManager(linearLayoutManager);
    heroAbilitiesRecyclerView.addItemDecoration(
        new ListSpacingItemDecoration(
            getResources().getDimensionPixelSize(R.dimen.cards_margins), true, true));

    HeroAbilitiesFragment$AbilitiesAdapter adapter = new HeroAbilitiesFragment$AbilitiesAdapter(this, getActivity());
    // Stable ids are switched on before the adapter is attached. The adapter's ids are simply
    // positions.
    adapter.setHasStableIds(true); // enable stable ids
    heroAbilitiesRecyclerView.setAdapter(adapter);

    // A new container is created on every view creation, and onDestroyView() drains it, so each view gets its
    // own set of subscriptions.
    subscriptions = new CompositeSubscription();
    // The adapter itself is the subscriber. Results are observed on AndroidSchedulers.mainThread()
    // before the adapter touches views.
    subscriptions.add(
        HeroApi.getInstance().getHeroById(heroId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(adapter, e -> Timber.e(e, "Error when loading heroes")));

    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // drop the running subscriptions
    subscriptions.clear();
  }
}
