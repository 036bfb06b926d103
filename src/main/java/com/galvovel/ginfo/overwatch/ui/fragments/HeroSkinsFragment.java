/*
 * Shows a hero's skins in a grid. newInstance stores the hero id in the arguments, onCreate reads
 * it back, and onCreateView builds the grid, attaches the adapter and subscribes it to the hero
 * loaded by HeroApi, mapped to its skins and delivered on the main thread. The subscription lives
 * in subscriptions from onCreateView until onDestroyView clears it.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.HeroApi;
import com.galvovel.ginfo.overwatch.ui.helpers.GridSpacingItemDecoration;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class HeroSkinsFragment extends InjectingFragment
{
	/**
	 * The id is read back in onCreate under the same key, so both places must use the same string.
	 */
	public static HeroSkinsFragment newInstance(final long heroId)
	{
		final HeroSkinsFragment	fragment	= new HeroSkinsFragment();
		final Bundle args = new Bundle();
		args.putLong("com.galvovel.omicron.HERO_ID",heroId);
		fragment.setArguments(args);
		return fragment;
	}

	@BindView(R.id.hero_skins_recyclerview)
	RecyclerView heroSkinsRecyclerView;

	private CompositeSubscription	subscriptions;
	private long heroId;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Without arguments heroId stays 0, and that id is what gets requested.
		if (getArguments() != null)
		{
			this.heroId = getArguments().getLong("com.galvovel.omicron.HERO_ID");
		}
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{
		final View view = inflater.inflate(R.layout.fragment_hero_skins,container,false);

		ButterKnife.bind(this,view);

		// The column count comes from an integer resource, so it can differ by screen
		// configuration.
		final int				cols	= this.getResources().getInteger(R.integer.hero_skins_columns);

		final HeroSkinsFragment$HeroSkinsAdapter adapter = new HeroSkinsFragment$HeroSkinsAdapter(this,this.getActivity());
		// Must be set before setAdapter, since RecyclerView rejects this change once the adapter
		// has observers.
		adapter.setHasStableIds(true);

		final GridLayoutManager layoutManager = new GridLayoutManager(this.getActivity(),cols);
		this.heroSkinsRecyclerView.setLayoutManager(layoutManager);

		final GridSpacingItemDecoration	itemDecoration	= new GridSpacingItemDecoration(this.getResources().getDimensionPixelSize(R.dimen.cards_margins),true,true);
		this.heroSkinsRecyclerView.addItemDecoration(itemDecoration);

		this.heroSkinsRecyclerView.setAdapter(adapter);

		// A fresh composite is made for each view, so a recreated view never shares subscriptions
		// with the old one.
		this.subscriptions = new CompositeSubscription();
		// Load the hero, map it to its skins and deliver them to the adapter on the main thread
		this.subscriptions.add(HeroApi.getInstance().getHeroById(this.heroId).map(new HeroSkinsSelector(this)).observeOn(AndroidSchedulers.mainThread()).subscribe(adapter, e -> Timber.e(e, "Error when loading heroes")));

		return view;
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		// clear unsubscribes the load, so results stop reaching the adapter once its views are
		// destroyed.
		this.subscriptions.clear();
	}

}
