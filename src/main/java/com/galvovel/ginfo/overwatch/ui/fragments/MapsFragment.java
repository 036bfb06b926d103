/*
 * Shows the map types as a vertical list of cards. onCreateView binds the RecyclerView, gives it a
 * linear layout manager and spacing from the cards_margins dimension, and attaches an adapter with
 * stable ids. It then subscribes the adapter directly to the map type stream, so each list that
 * arrives replaces the one shown. The subscription is kept in a container that onDestroyView
 * clears.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.MapsApi;
import com.galvovel.ginfo.overwatch.ui.helpers.ListSpacingItemDecoration;

import butterknife.BindView;
import butterknife.ButterKnife;
import rx.subscriptions.CompositeSubscription;

public class MapsFragment extends InjectingFragment {

    public static MapsFragment newInstance() {
        return new MapsFragment();
    }

    @BindView(R.id.maps_recyclerview) protected RecyclerView mapsRecyclerView;
    private CompositeSubscription subscriptions;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_maps, container, false);
        ButterKnife.bind(this, rootView);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mapsRecyclerView.setLayoutManager(manager);
        mapsRecyclerView.addItemDecoration(new ListSpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.cards_margins), true, true));

        MapsFragment$MapsAdapter adapter = new MapsFragment$MapsAdapter(this, getActivity());
        // Stable ids rest on each map type's id, which the adapter's getItemId returns.
        adapter.setHasStableIds(true);

        mapsRecyclerView.setAdapter(adapter);

        subscriptions = new CompositeSubscription();
        subscriptions.add(
                MapsApi.getInstance().getMapTypes()
                .subscribe(adapter)
        );

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        subscriptions.clear();
    }
}
