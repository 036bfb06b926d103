/*
 * Fills the five text fields of the biography card. Each is looked up as a required view by id in
 * the source and cast to TextView before it is stored on the holder.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroStoryFragment$HeroStoryAdapter$PersonalViewHolder$$ViewBinder<T extends HeroStoryFragment$HeroStoryAdapter$PersonalViewHolder> implements butterknife.internal.ViewBinder<T>
{
	@Override
	public Unbinder bind(final butterknife.internal.Finder finder, final T target, Object source)
	{
		PersonalViewHolderUnbinder<T> unbinder = createUnbinder(target);
		View view;
		// A missing id stops binding with an error that quotes the field description, so each
		// description must keep naming its field.
		view = finder.findRequiredView(source, R.id.hero_story_biography_realname, "field 'realName'");
		target.realName = finder.castView(view, R.id.hero_story_biography_realname, "field 'realName'");
		view = finder.findRequiredView(source, R.id.hero_story_biography_age, "field 'age'");
		target.age = finder.castView(view, R.id.hero_story_biography_age, "field 'age'");
		view = finder.findRequiredView(source, R.id.hero_story_biography_occupation, "field 'occupation'");
		target.occupation = finder.castView(view, R.id.hero_story_biography_occupation, "field 'occupation'");
		view = finder.findRequiredView(source, R.id.hero_story_biography_affiliation, "field 'affiliation'");
		target.affiliation = finder.castView(view, R.id.hero_story_biography_affiliation, "field 'affiliation'");
		view = finder.findRequiredView(source, R.id.hero_story_biography_baseofoperations, "field 'baseOfOperations'");
		target.baseOfOperations = finder.castView(view, R.id.hero_story_biography_baseofoperations, "field 'baseOfOperations'");
		// The unbinder is made by createUnbinder before any lookup and returned once all five
		// fields are set.
		return unbinder;
	}

	protected PersonalViewHolderUnbinder<T> createUnbinder(T target)
	{
		return new PersonalViewHolderUnbinder<T>(target);
	}
}
