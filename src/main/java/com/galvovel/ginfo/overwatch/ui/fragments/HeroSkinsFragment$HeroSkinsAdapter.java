/*
 * Supplies the skins grid. The fragment's subscription passes each loaded skin list to call, which
 * swaps the list and redraws, and RecyclerView then asks for holders and binds positions. bindSkin
 * fills the name and bracketed price, tints the card and footer from the skin's tier, shows the
 * progress bar and starts a Glide image load.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.entities.HeroSkin;

import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

public class HeroSkinsFragment$HeroSkinsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
													implements Action1<List<HeroSkin>>
{
	private Context				context;
	/**
	 * Starts empty so getItemCount returns 0 before any list arrives.
	 */
	private List<HeroSkin>		skins	= Collections.emptyList();

	final HeroSkinsFragment fragment;

	public HeroSkinsFragment$HeroSkinsAdapter(final HeroSkinsFragment fragment, final Context context)
	{
		this.fragment = fragment;

		this.context = context;
	}

	@Override
	public void call(final List<HeroSkin> skins)
	{
		// The whole list is replaced, not merged; notifyDataSetChanged then rebinds every visible
		// cell.
		this.skins = skins;

		notifyDataSetChanged();
	}

	@SuppressLint("SetTextI18n")
	public void bindSkin(final HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder holder, final int position)
	{
		final HeroSkin		skin	= skins.get(position);
		final int			tierColor	= ContextCompat.getColor(context,skin.tier().colorResId());

		holder.heroSkinName.setText(skin.name());
		// For example, a tier price of 1000 displays as "(1000)".
		holder.heroSkinPrice.setText("(" + skin.tier().price() + ")");

		// Card background: translucent white laid over the tier colour
		final int			containerColor	= ColorUtils.compositeColors(Color.parseColor("#A0FFFFFF"),tierColor);
		// The overlay alpha A0 is 160 of 255; over a pure red tier colour #FF0000 the result is
		// about RGB #FFA0A0, a pale opaque red.
		holder.container.setCardBackgroundColor(containerColor);

		holder.heroSkinFooter.setBackgroundResource(skin.tier().colorResId());
		// Holders are recycled, so the bar is shown again on every bind before the new image load
		// starts.
		holder.heroSkinProgress.setVisibility(View.VISIBLE);

		Glide.with(this.context).load(skin.imageUrl()).centerCrop().crossFade().listener(new SkinImageLoadListener(this,holder)).into(holder.heroSkinImage);
	}

	public HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder createSkinViewHolder(final ViewGroup parent, final int viewType)
	{
		final View view	= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hero_skins_skin,parent,false);
		return new HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder(this,view);
	}

	@Override
	public long getItemId(final int position)
	{
		// Ids come from the skins themselves, which matters because the fragment enables stable
		// ids.
		return this.skins.get(position).id();
	}

	@Override
	public int getItemCount()
	{
		return this.skins.size();
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
	{
		// The cast holds because createSkinViewHolder is the only kind of holder this adapter
		// makes.
		bindSkin((HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder)holder,position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType)
	{
		return createSkinViewHolder(parent,viewType);
	}
}
