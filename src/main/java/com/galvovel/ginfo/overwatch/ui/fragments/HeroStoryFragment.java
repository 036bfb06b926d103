/*
 * Shows a hero's biography and story as a vertical list. newInstance stores the hero id in the
 * arguments, and onCreate reads it back. onCreateView builds the list, attaches the adapter and
 * subscribes it to the whole hero from HeroApi, delivered on the main thread. onDestroyView clears
 * that subscription.
 */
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

public class HeroStoryFragment extends InjectingFragment
{
	/**
	 * The id is read back in onCreate under the same key, so both places must use the same string.
	 */
	public static HeroStoryFragment newInstance(final long heroId)
	{
		final HeroStoryFragment	fragment	= new HeroStoryFragment();
		final Bundle args = new Bundle();
		args.putLong("com.galvovel.omicron.HERO_ID",heroId);
		fragment.setArguments(args);

		return fragment;
	}

	@BindView(R.id.story_recyclerview)
	protected RecyclerView heroStoryRecyclerView;

	private CompositeSubscription subscriptions;
	private long heroId;

	@Override
	public void onCreate(final Bundle savedInstanceState)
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
		final View view = inflater.inflate(R.layout.fragment_hero_story,container,false);

		ButterKnife.bind(this,view);
		final LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
		this.heroStoryRecyclerView.setLayoutManager(layoutManager);

		final ListSpacingItemDecoration	itemDecoration = new ListSpacingItemDecoration(this.getResources().getDimensionPixelSize(R.dimen.cards_margins),true,true);
		this.heroStoryRecyclerView.addItemDecoration(itemDecoration);

		final HeroStoryFragment$HeroStoryAdapter adapter = new HeroStoryFragment$HeroStoryAdapter(this,this.getActivity());
		// Set before setAdapter, since RecyclerView rejects this change once the adapter has
		// observers.
		adapter.setHasStableIds(true);

		this.heroStoryRecyclerView.setAdapter(adapter);

		// Recreated on every onCreateView, so each view owns its own subscriptions.
		this.subscriptions = new CompositeSubscription();

		// Deliver the hero to the adapter on the main thread
		this.subscriptions.add(HeroApi.getInstance().getHeroById(this.heroId).observeOn(AndroidSchedulers.mainThread()).subscribe(adapter, e -> Timber.e(e, "Error when loading heroes")));

		return view;
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		// Clearing unsubscribes the load, so results stop reaching the adapter after its view is
		// gone.
		this.subscriptions.clear();
	}
}
