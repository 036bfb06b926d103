/*
 * Holds the views of one skin grid cell for the skins adapter, which creates it from an inflated
 * item layout and fills its fields each time it binds a position.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galvovel.ginfo.overwatch.R;

public class HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder
											extends RecyclerView.ViewHolder
{
	public HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder(final HeroSkinsFragment$HeroSkinsAdapter adapter, final View itemView)
	{
		super(itemView);
		this.adapter = adapter;

		// Fills the annotated fields from itemView; bindSkin reads every one of them, so binding
		// has to happen here in the constructor, before the holder is returned to the
		// RecyclerView.
		ButterKnife.bind(this,itemView);
		this.itemView = itemView;
	}

	@BindView(R.id.hero_skins_skin_container_cardview)
	public CardView container;
	@BindView(R.id.hero_skins_skin_imageview)
	protected ImageView		heroSkinImage;
	@BindView(R.id.hero_skins_skin_progress_progressbar)
	protected ProgressBar heroSkinProgress;
	@BindView(R.id.hero_skins_skin_footer_linearlayout)
	protected View			heroSkinFooter;
	@BindView(R.id.hero_skins_skin_name_textview)
	protected TextView		heroSkinName;
	@BindView(R.id.hero_skins_skin_price_textview)
	public TextView			heroSkinPrice;

	/**
	 * Hides the inherited ViewHolder.itemView field; the constructor sets both to the same view.
	 */
	protected View			itemView;
	final HeroSkinsFragment$HeroSkinsAdapter	adapter;
}
