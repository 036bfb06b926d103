package com.galvovel.ginfo.overwatch.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

/**
 * Binds the fragment's single RecyclerView field by id; the description string names the field in
 * lookup errors.
 */
public class HeroSkinsFragment$$ViewBinder<T extends HeroSkinsFragment> implements butterknife.a.i<T>
{
	@Override
	public Unbinder a(final butterknife.a.c finder, final
	T target, Object source)
	{
		HeroSkinsFragmentUnbinder<T> unbinder = a(target);
		View view;
		// The view is first looked up in the source, then the same id is passed again for the
		// typed assignment.
		view = finder.a(source, R.id.hero_skins_recyclerview, "field 'heroSkinsRecyclerView'");
		target.heroSkinsRecyclerView = finder.a(view, R.id.hero_skins_recyclerview, "field 'heroSkinsRecyclerView'");
		return unbinder;
	}

	protected HeroSkinsFragmentUnbinder<T> a(T target)
	{
		return new HeroSkinsFragmentUnbinder<T>(target);
	}
}
