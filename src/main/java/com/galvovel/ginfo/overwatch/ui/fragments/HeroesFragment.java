/*
 * Shows all heroes in a grid grouped under role headers. onCreateView binds the RecyclerView and
 * sets a grid whose column count comes from resources, with HeroesSpanSizeLookup sizing items from
 * the adapter and that count. It adds spacing and attaches the adapter before subscribing. The
 * hero list is mapped by HeroesByRoleFunc and handed straight to the adapter, which redraws;
 * errors are only logged. onDestroyView clears the subscription.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.HeroApi;
import com.galvovel.ginfo.overwatch.ui.helpers.GridSpacingItemDecoration;

import rx.subscriptions.CompositeSubscription;

import butterknife.BindView;
import butterknife.ButterKnife;

import timber.log.Timber;

public class HeroesFragment extends InjectingFragment {
    public static HeroesFragment newInstance() {
        return new HeroesFragment();
    }

    @BindView(R.id.heroes_recyclerview)
    protected RecyclerView heroesRecyclerView;
    private CompositeSubscription subscriptions;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_heroes, container, false);
        ButterKnife.bind(this, rootView);

        int numberOfColumns = getResources().getInteger(R.integer.heroes_columns);
        HeroesFragment$HeroesAdapter adapter = new HeroesFragment$HeroesAdapter(this, getActivity());
        // Stable ids come from the adapter's getItemId, which returns the position.
        adapter.setHasStableIds(true);

        GridLayoutManager manager = new GridLayoutManager(getActivity(), numberOfColumns);
        heroesRecyclerView.setLayoutManager(manager);
        manager.setSpanSizeLookup(new HeroesSpanSizeLookup(this, adapter, numberOfColumns));
        heroesRecyclerView.addItemDecoration(new GridSpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.cards_margins), true, true));
        heroesRecyclerView.setAdapter(adapter);

        // A new container is created each time the view is built, so a rebuilt view holds only its
        // own subscription.
        subscriptions = new CompositeSubscription();
        subscriptions.add(
                HeroApi.getInstance().getHeroes()
                        .map(new HeroesByRoleFunc(this))
                        .subscribe(adapter, e -> Timber.e(e, "Error when loading heroes"))
        );

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        subscriptions.clear();
    }
}
