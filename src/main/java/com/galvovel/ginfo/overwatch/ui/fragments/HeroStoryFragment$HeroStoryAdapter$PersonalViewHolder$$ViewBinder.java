package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

/**
 * Binds the five biography text fields of the personal card by id.
 */
public class HeroStoryFragment$HeroStoryAdapter$PersonalViewHolder$$ViewBinder<T extends HeroStoryFragment$HeroStoryAdapter$PersonalViewHolder> implements butterknife.a.i<T>
{
	@Override
	public Unbinder a(final butterknife.a.c finder, final T target, Object source)
	{
		PersonalViewHolderUnbinder<T> unbinder = a(target);
		View view;
		// Every lookup names its field, so a missing id in the layout reports which field failed.
		view = finder.a(source, R.id.hero_story_biography_realname, "field 'realName'");
		target.realName = finder.a(view, R.id.hero_story_biography_realname, "field 'realName'");
		view = finder.a(source, R.id.hero_story_biography_age, "field 'age'");
		target.age = finder.a(view, R.id.hero_story_biography_age, "field 'age'");
		view = finder.a(source, R.id.hero_story_biography_occupation, "field 'occupation'");
		target.occupation = finder.a(view, R.id.hero_story_biography_occupation, "field 'occupation'");
		view = finder.a(source, R.id.hero_story_biography_affiliation, "field 'affiliation'");
		target.affiliation = finder.a(view, R.id.hero_story_biography_affiliation, "field 'affiliation'");
		view = finder.a(source, R.id.hero_story_biography_baseofoperations, "field 'baseOfOperations'");
		target.baseOfOperations = finder.a(view, R.id.hero_story_biography_baseofoperations, "field 'baseOfOperations'");
		return unbinder;
	}

	protected PersonalViewHolderUnbinder<T> a(T target)
	{
		return new PersonalViewHolderUnbinder<T>(target);
	}
}
