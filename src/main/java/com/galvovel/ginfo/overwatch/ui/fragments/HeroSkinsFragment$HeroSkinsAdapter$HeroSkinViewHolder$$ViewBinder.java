/*
 * Fills the six view fields of one skin grid cell. Each id is looked up as a required view in the
 * source and stored on the holder. Every view except the footer is first cast to its field's type,
 * and the unbinder is created before any lookup and returned after the last.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.galvovel.ginfo.overwatch.R;

public class HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder$$ViewBinder<T extends HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder> implements ViewBinder<T>
{
	@Override
	public Unbinder bind(final Finder finder, final T target, Object source)
	{
		HeroSkinViewHolderUnbinder<T> unbinder = createUnbinder(target);
		View view;
		// findRequiredView stops binding with an error quoting the field description when the id
		// is absent, so every id here must exist in the item layout and each description should
		// keep naming its field.
		view = finder.findRequiredView(source, R.id.hero_skins_skin_container_cardview, "field 'container'");
		target.container = finder.castView(view, R.id.hero_skins_skin_container_cardview, "field 'container'");
		view = finder.findRequiredView(source, R.id.hero_skins_skin_imageview, "field 'heroSkinImage'");
		target.heroSkinImage = finder.castView(view, R.id.hero_skins_skin_imageview, "field 'heroSkinImage'");
		view = finder.findRequiredView(source, R.id.hero_skins_skin_progress_progressbar, "field 'heroSkinProgress'");
		target.heroSkinProgress = finder.castView(view, R.id.hero_skins_skin_progress_progressbar, "field 'heroSkinProgress'");
		view = finder.findRequiredView(source, R.id.hero_skins_skin_footer_linearlayout, "field 'heroSkinFooter'");
		// The footer field is declared as a plain View, so the found view is stored without a
		// cast.
		target.heroSkinFooter = view;
		view = finder.findRequiredView(source, R.id.hero_skins_skin_name_textview, "field 'heroSkinName'");
		target.heroSkinName = finder.castView(view, R.id.hero_skins_skin_name_textview, "field 'heroSkinName'");
		view = finder.findRequiredView(source, R.id.hero_skins_skin_price_textview, "field 'heroSkinPrice'");
		target.heroSkinPrice = finder.castView(view, R.id.hero_skins_skin_price_textview, "field 'heroSkinPrice'");
		return unbinder;
	}

	protected HeroSkinViewHolderUnbinder<T> createUnbinder(T target)
	{
		return new HeroSkinViewHolderUnbinder<T>(target);
	}
}
