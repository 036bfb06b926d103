/*
 * Holds the story card's title and description views; the story adapter creates it for position 1,
 * and bindStory fills them.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galvovel.ginfo.overwatch.R;

public class HeroStoryFragment$HeroStoryAdapter$StoryViewHolder
											extends RecyclerView.ViewHolder
{
	public HeroStoryFragment$HeroStoryAdapter$StoryViewHolder(final
																  HeroStoryFragment$HeroStoryAdapter adapter, final View itemView)
	{
		super(itemView);
		this.adapter = adapter;

		// Fills the annotated fields from itemView before bindStory can use them.
		ButterKnife.bind(this,itemView);
		this.itemView = itemView;
	}

	@BindView(R.id.hero_story_story_title)
	protected TextView title;
	@BindView(R.id.hero_story_story_description)
	protected TextView description;

	/**
	 * Hides the inherited ViewHolder.itemView; both refer to the same view.
	 */
	protected View itemView;
	final HeroStoryFragment$HeroStoryAdapter adapter;
}
