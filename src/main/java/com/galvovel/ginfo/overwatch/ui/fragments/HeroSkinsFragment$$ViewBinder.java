/*
 * Connects the skins fragment to its inflated layout: bind finds the recycler view by id in the
 * source, casts it to the field's type and stores it on the target, then returns the unbinder
 * built by createUnbinder.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroSkinsFragment$$ViewBinder<T extends HeroSkinsFragment> implements ViewBinder<T>
{
	@Override
	public Unbinder bind(final Finder finder, final
	T target, Object source)
	{
		HeroSkinsFragmentUnbinder<T> unbinder = createUnbinder(target);
		View view;
		view = finder.findRequiredView(source, R.id.hero_skins_recyclerview, "field 'heroSkinsRecyclerView'");
		target.heroSkinsRecyclerView = finder.castView(view, R.id.hero_skins_recyclerview, "field 'heroSkinsRecyclerView'");
		return unbinder;
	}

	/**
	 * Protected, so a subclass can override it and return its own unbinder.
	 */
	protected HeroSkinsFragmentUnbinder<T> createUnbinder(T target)
	{
		return new HeroSkinsFragmentUnbinder<T>(target);
	}
}
