/*
 * Binds the story fragment's recycler view: bind finds the required view by id in the source,
 * casts it, stores it on the target and returns the unbinder from createUnbinder.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroStoryFragment$$ViewBinder<T extends HeroStoryFragment> implements butterknife.internal.ViewBinder<T>
{
	@Override
	public Unbinder bind(final butterknife.internal.Finder finder, final
	T target, Object source)
	{
		HeroStoryFragmentUnbinder<T> unbinder = createUnbinder(target);
		View view;
		view = finder.findRequiredView(source, R.id.story_recyclerview, "field 'heroStoryRecyclerView'");
		target.heroStoryRecyclerView = finder.castView(view, R.id.story_recyclerview, "field 'heroStoryRecyclerView'");
		return unbinder;
	}

	/**
	 * Protected, so a subclass can return its own unbinder.
	 */
	protected HeroStoryFragmentUnbinder<T> createUnbinder(T target)
	{
		return new HeroStoryFragmentUnbinder<T>(target);
	}
}
