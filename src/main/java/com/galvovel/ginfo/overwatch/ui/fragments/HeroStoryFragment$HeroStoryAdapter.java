/*
 * Shows one hero as two fixed cards. The fragment's subscription hands the hero to call, which
 * stores it and redraws. Each position is its own view type, so onCreateViewHolder and
 * onBindViewHolder both switch on 0 for the biography card and 1 for the story card. bindPersonal
 * and bindStory then read from the stored hero.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.entities.Hero;

public class HeroStoryFragment$HeroStoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
										implements rx.functions.Action1<Hero>
{
	/**
	 * Null until call runs; getItemCount keeps the list empty until then, so the bind methods
	 * never see null.
	 */
	private Hero						hero;

	final HeroStoryFragment fragment;
	private Context context;

	public HeroStoryFragment$HeroStoryAdapter(final HeroStoryFragment fragment, final Context context)
	{
		this.fragment = fragment;

		this.context = context;
	}

	@Override
	public void call(final Hero hero)
	{
		this.hero = hero;

		notifyDataSetChanged();
	}

	// Each position has its own view type: 0 = biography, 1 = story
	@Override
	public int getItemViewType(final int position)
	{
		return position;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType)
	{
		// Stays null for any type other than 0 or 1, which the two-row limit in getItemCount keeps
		// from happening.
		RecyclerView.ViewHolder vh = null;

		switch ( viewType )
		{
			case 0:
			{
				final View							view	= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hero_story_personal,parent,false);
				vh = new HeroStoryFragment$HeroStoryAdapter$PersonalViewHolder(this,view);
				break;
			}
			case 1:
				final View							view	= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hero_story_story,parent,false);
				vh = new HeroStoryFragment$HeroStoryAdapter$StoryViewHolder(this,view);
				break;
		}

		return vh;
	}

	public void bindPersonal(final HeroStoryFragment$HeroStoryAdapter$PersonalViewHolder holder, final int position)
	{
		holder.realName.setText(this.hero.fullName());
		holder.age.setText(this.hero.age());
		holder.occupation.setText(this.hero.occupation());
		holder.affiliation.setText(this.hero.affiliation());
		holder.baseOfOperations.setText(this.hero.baseOfOperations());
	}

	public void bindStory(final HeroStoryFragment$HeroStoryAdapter$StoryViewHolder holder, final int position)
	{
		// The title view shows the hero's quote, not a name.
		holder.title.setText(this.hero.quote());
		holder.description.setText(this.hero.story());
	}

	@Override
	public long getItemId(final int position)
	{
		// The position doubles as the id; with only two fixed rows, the ids 0 and 1 stay stable.
		return position;
	}

	@Override
	public int getItemCount()
	{
		// Two rows once a hero has arrived, zero before.
		return this.hero != null ? 2 : 0;
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
	{
		switch ( getItemViewType(position) )
		{
			case 0:
				bindPersonal((HeroStoryFragment$HeroStoryAdapter$PersonalViewHolder)holder,position);
				break;

			case 1:
				bindStory((HeroStoryFragment$HeroStoryAdapter$StoryViewHolder)holder,position);
				break;
		}
	}
}
