package com.galvovel.ginfo.overwatch.ui.fragments;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.HeroApi;
import com.galvovel.ginfo.overwatch.ui.helpers.ListSpacingItemDecoration;

/**
 * Fragment that lists one hero's abilities in a RecyclerView, followed by a single trailing
 * contact-us row.
 */
public class HeroAbilitiesFragment
    extends InjectingFragment {

  @BindView(R.id.hero_abilities_recyclerview)
  protected RecyclerView heroAbilitiesRecyclerView;

  private long heroId;

  private rx.h.c subscriptions;

  public static HeroAbilitiesFragment newInstance(long heroId) {
    HeroAbilitiesFragment fragment = new HeroAbilitiesFragment();
    Bundle bundle = new Bundle();
    // The same key is read back in a(Bundle), so both places must change together.
    // HeroGeneralFragment uses an identical key.
    bundle.putLong("com.galvovel.omicron.HERO_ID", heroId);
    fragment.g(bundle);
    return fragment;
  }

  @Override
  public void a(Bundle savedInstanceState) {
    super.a(savedInstanceState);
    // With no arguments bundle, heroId stays 0 and that value is what gets requested from HeroApi.
    if (h() != null) {
      heroId = h().getLong("com.galvovel.omicron.HERO_ID");
    }
  }

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_hero_abilities, container, false);
    // Binding has to happen before the RecyclerView field is used on the next lines, because until
    // then it is null.
    ButterKnife.a(this, rootView);

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(i());
    heroAbilitiesRecyclerView.setLayoutManager(linearLayoutManager);
    heroAbilitiesRecyclerView.a(
        new ListSpacingItemDecoration(
            k().getDimensionPixelSize(R.dimen.cards_margins), true, true));

    HeroAbilitiesFragment$AbilitiesAdapter adapter = new HeroAbilitiesFragment$AbilitiesAdapter(this, i());
    // Stable ids are switched on before the adapter is attached. The adapter's ids are simply
    // positions.
    adapter.a(true); // enable stable ids
    heroAbilitiesRecyclerView.setAdapter(adapter);

    // A new container is created on every view creation, and f() drains it, so each view gets its
    // own set of subscriptions.
    subscriptions = new rx.h.c();
    // The adapter itself is the subscriber. Results are observed through rx.a.b.a_2 before the
    // adapter touches views.
    subscriptions.a(
        HeroApi.getInstance().getHero(heroId)
            .a(rx.a.b.a_2.a())
            .a(adapter));

    return rootView;
  }

  @Override
  public void f() {
    super.f();
    // drop the running subscriptions
    subscriptions.b();
  }
}
