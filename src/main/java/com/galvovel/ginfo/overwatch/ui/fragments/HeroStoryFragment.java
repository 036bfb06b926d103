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
 * Shows a hero's biography and story as two cards in a vertical list.
 */
public class HeroStoryFragment extends InjectingFragment
{
	public static HeroStoryFragment newInstance(final long heroId)
	{
		final HeroStoryFragment	fragment	= new HeroStoryFragment();
		final Bundle args = new Bundle();
		args.putLong("com.galvovel.omicron.HERO_ID",heroId);
		fragment.g(args);

		return fragment;
	}

	@BindView(R.id.story_recyclerview)
	protected RecyclerView heroStoryRecyclerView;

	private rx.h.c disposables;
	private long heroId;

	@Override
	public void a(final Bundle savedInstanceState)
	{
		super.a(savedInstanceState);

		// Without arguments heroId stays 0 and that id is requested.
		if (h() != null)
		{
			this.heroId = h().getLong("com.galvovel.omicron.HERO_ID");
		}
	}

	@Override
	public View a(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{
		final View view = inflater.inflate(R.layout.fragment_hero_story,container,false);

		ButterKnife.a(this,view);
		// The layout manager and spacing are set before the adapter so the first layout already
		// uses them.
		final LinearLayoutManager layoutManager = new LinearLayoutManager(this.i());
		this.heroStoryRecyclerView.setLayoutManager(layoutManager);

		final ListSpacingItemDecoration	itemDecoration = new ListSpacingItemDecoration(this.k().getDimensionPixelSize(R.dimen.cards_margins),true,true);
		this.heroStoryRecyclerView.a(itemDecoration);

		final HeroStoryFragment$HeroStoryAdapter adapter = new HeroStoryFragment$HeroStoryAdapter(this,this.i());
		adapter.a(true);

		this.heroStoryRecyclerView.setAdapter(adapter);

		// Created anew for each view so the subscription is tied to this view.
		this.disposables = new rx.h.c();

		// Deliver the hero to the adapter on the main thread
		this.disposables.a(HeroApi.get().hero(this.heroId).a(rx.a.b.a_2.a()).a(adapter));

		return view;
	}

	@Override
	public void f()
	{
		super.f();
		// Unsubscribing stops a result arriving after the view is destroyed.
		this.disposables.b();
	}
}
