package com.galvovel.ginfo.overwatch.ui.fragments;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.HeroApi;
import com.galvovel.ginfo.overwatch.ui.helpers.GridSpacingItemDecoration;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Grid of heroes grouped by role, each role opened by a full-width header.
 */
public class HeroesFragment extends InjectingFragment {
    public static HeroesFragment newInstance() {
        return new HeroesFragment();
    }

    @BindView(R.id.heroes_recyclerview)
    protected RecyclerView heroesRecyclerView;
    private rx.h.c subscriptions;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_heroes, container, false);
        ButterKnife.bind(this, rootView);

        // The column count comes from resources, so it can differ by screen configuration.
        int numberOfColumns = k().getInteger(R.integer.heroes_columns);
        HeroesFragment$HeroesAdapter adapter = new HeroesFragment$HeroesAdapter(this, i());
        // Stable ids are turned on; the adapter returns the position as its id.
        adapter.a(true);

        GridLayoutManager manager = new GridLayoutManager(i(), numberOfColumns);
        heroesRecyclerView.setLayoutManager(manager);
        // The span lookup gets the same column count as the manager so headers can fill a full
        // row.
        manager.a(new HeroesSpanSizeLookup(this, adapter, numberOfColumns));
        heroesRecyclerView.a(new GridSpacingItemDecoration(k().getDimensionPixelSize(R.dimen.cards_margins), true, true));
        heroesRecyclerView.setAdapter(adapter);

        subscriptions = new rx.h.c();
        // Heroes are grouped by role before reaching the adapter, which expects a role-keyed
        // TreeMap.
        subscriptions.a(
                HeroApi.getInstance().getHeroes()
                        .a(new HeroesByRoleFunc(this))
                        .a(adapter)
        );

        return rootView;
    }

    @Override
    public void f() {
        super.f();

        // Unsubscribes so a late result does not update a destroyed view.
        subscriptions.b();
    }
}
