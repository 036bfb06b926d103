/*
 * Holds the biography card's five text views; the story adapter creates it for position 0, and
 * bindPersonal writes the hero's details into them.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galvovel.ginfo.overwatch.R;

public class HeroStoryFragment$HeroStoryAdapter$PersonalViewHolder
											extends RecyclerView.ViewHolder
{
	public HeroStoryFragment$HeroStoryAdapter$PersonalViewHolder(final
																	 HeroStoryFragment$HeroStoryAdapter adapter, final View itemView)
	{
		super(itemView);
		this.adapter = adapter;

		// Fills the annotated fields from itemView, which bindPersonal needs before it can set any
		// text.
		ButterKnife.bind(this,itemView);
		this.itemView = itemView;
	}

	@BindView(R.id.hero_story_biography_realname)
	protected TextView realName;
	@BindView(R.id.hero_story_biography_age)
	protected TextView age;
	@BindView(R.id.hero_story_biography_occupation)
	protected TextView occupation;
	@BindView(R.id.hero_story_biography_affiliation)
	protected TextView affiliation;
	@BindView(R.id.hero_story_biography_baseofoperations)
	protected TextView baseOfOperations;

	/**
	 * Hides the inherited ViewHolder.itemView; both end up pointing at the same view.
	 */
	protected View itemView;
	final HeroStoryFragment$HeroStoryAdapter adapter;
}
