package com.galvovel.ginfo.overwatch.ui.fragments;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.MapsApi;
import com.galvovel.ginfo.overwatch.ui.helpers.ListSpacingItemDecoration;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Vertical list of map types, each card listing its maps.
 */
public class MapsFragment extends InjectingFragment {

    public static MapsFragment newInstance() {
        return new MapsFragment();
    }

    @BindView(R.id.maps_recyclerview) protected RecyclerView mapsRecyclerView;
    private rx.h.c subscriptions;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_maps, container, false);
        ButterKnife.bind(this, rootView);

        LinearLayoutManager manager = new LinearLayoutManager(i());
        mapsRecyclerView.setLayoutManager(manager);
        // Same card spacing as the heroes grid, with a list decoration.
        mapsRecyclerView.a(new ListSpacingItemDecoration(k().getDimensionPixelSize(R.dimen.cards_margins), true, true));

        MapsFragment$MapsAdapter adapter = new MapsFragment$MapsAdapter(this, i());
        // Stable ids are turned on; the adapter returns each map type's id.
        adapter.a(true);

        mapsRecyclerView.setAdapter(adapter);

        subscriptions = new rx.h.c();
        // The adapter itself is the subscriber and replaces its list on each result.
        subscriptions.a(
                MapsApi.getInstance().getMapTypes()
                .a(adapter)
        );

        return rootView;
    }

    @Override
    public void f() {
        super.f();

        // Unsubscribes so a late result does not reach a destroyed view.
        subscriptions.b();
    }
}
