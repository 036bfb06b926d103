/*
 * Glide request listener for a skin image that hides the row's progress indicator once the image
 * is ready.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class SkinImageLoadListener implements RequestListener<String, GlideDrawable> {
    final HeroSkinsFragment$HeroSkinsAdapter adapter;
    final HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder holder;

    SkinImageLoadListener(HeroSkinsFragment$HeroSkinsAdapter adapter, HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
        // Returning false leaves failure handling to Glide's target, and the progress view stays
        // visible after a failed load.
        return false;
    }

    @Override
    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        holder.heroSkinProgress.setVisibility(View.GONE);
        // Returning false lets Glide still place the drawable on the target after the progress
        // view is hidden.
        return false;
    }
}
