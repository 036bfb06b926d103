package com.galvovel.ginfo.overwatch.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.eg;
import android.support.v7.widget.fg;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.f_2;
import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.entities.HeroSkin;

import java.util.Collections;
import java.util.List;

/**
 * Grid adapter for a hero's skins; it also receives the skin list from the subscription.
 */
public class HeroSkinsFragment$HeroSkinsAdapter extends eg<fg>
													implements rx.b.b<List<HeroSkin>>
{
	private Context				context;
	/**
	 * Starts empty so the count is 0 and nothing is bound before data arrives.
	 */
	private List<HeroSkin>		skins	= Collections.emptyList();

	final HeroSkinsFragment fragment;

	public HeroSkinsFragment$HeroSkinsAdapter(final HeroSkinsFragment fragment, final Context context)
	{
		this.fragment = fragment;

		this.context = context;
	}

	@Override
	public void a(final List<HeroSkin> skins)
	{
		// Replaces the whole list and redraws everything; positions index straight into this list.
		this.skins = skins;

		d();
	}

	@SuppressLint("SetTextI18n")
	public void bindSkin(final HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder holder, final int position)
	{
		final HeroSkin		skin	= skins.get(position);
		// The tier colour drives both the card background and the footer.
		final int			tier	= android.support.v4.b.a_2.b(context,skin.tier().colorResId());

		holder.heroSkinName.setText(skin.name());
		holder.heroSkinPrice.setText("(" + skin.tier().price() + ")");

		// Card background: translucent white laid over the tier colour
		final int			container	= android.support.v4.c.a_2.a(Color.parseColor("#A0FFFFFF"),tier);
		holder.container.setCardBackgroundColor(container);

		holder.heroSkinFooter.setBackgroundResource(skin.tier().colorResId());
		// The progress bar is shown again each bind, since a recycled holder may have hidden it
		// after an earlier load.
		holder.heroSkinProgress.setVisibility(View.VISIBLE);

		f_2.b(this.context).a(skin.imageUrl()).b().c().a(new SkinImageLoadListener(this,holder)).a(holder.heroSkinImage);
	}

	public HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder createViewHolder(final ViewGroup parent, final int viewType)
	{
		final View view	= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hero_skins_skin,parent,false);
		final HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder vh		= new HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder(this,view);

		return vh;
	}

	@Override
	public long b(final int position)
	{
		// The skin id is the stable id, so entries keep their identity across a list replacement.
		return this.skins.get(position).id();
	}

	@Override
	public int a()
	{
		return this.skins.size();
	}

	@Override
	public void a(final fg holder, final int position)
	{
		bindSkin((HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder)holder,position);
	}

	@Override
	public fg a(final ViewGroup parent, final int viewType)
	{
		return createViewHolder(parent,viewType);
	}
}
