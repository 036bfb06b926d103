/*
 * Fills the title and description text views of the story card. Each is looked up as a required
 * view by id in the source and cast before it is stored on the holder.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroStoryFragment$HeroStoryAdapter$StoryViewHolder$$ViewBinder<T extends HeroStoryFragment$HeroStoryAdapter$StoryViewHolder> implements butterknife.internal.ViewBinder<T>
{
	@Override
	public Unbinder bind(final butterknife.internal.Finder finder, final T target, Object source)
	{
		StoryViewHolderUnbinder<T> unbinder = createUnbinder(target);
		View view;
		// A missing id stops binding with an error quoting the given field description.
		view = finder.findRequiredView(source, R.id.hero_story_story_title, "field 'title'");
		target.title = finder.castView(view, R.id.hero_story_story_title, "field 'title'");
		view = finder.findRequiredView(source, R.id.hero_story_story_description, "field 'description'");
		target.description = finder.castView(view, R.id.hero_story_story_description, "field 'description'");
		return unbinder;
	}

	protected StoryViewHolderUnbinder<T> createUnbinder(T target)
	{
		return new StoryViewHolderUnbinder<T>(target);
	}
}
