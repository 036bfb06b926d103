package com.galvovel.ginfo.overwatch.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

/**
 * Binds the story fragment's RecyclerView field by id.
 */
public class HeroStoryFragment$$ViewBinder<T extends HeroStoryFragment> implements butterknife.a.i<T>
{
	@Override
	public Unbinder a(final butterknife.a.c finder, final
	T target, Object source)
	{
		HeroStoryFragmentUnbinder<T> unbinder = a(target);
		View view;
		// Looked up in the source first, then passed again for the typed assignment.
		view = finder.a(source, R.id.story_recyclerview, "field 'heroStoryRecyclerView'");
		target.heroStoryRecyclerView = finder.a(view, R.id.story_recyclerview, "field 'heroStoryRecyclerView'");
		return unbinder;
	}

	protected HeroStoryFragmentUnbinder<T> a(T target)
	{
		return new HeroStoryFragmentUnbinder<T>(target);
	}
}
