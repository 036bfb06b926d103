/*
 * Holds the views of one hero row in the heroes grid. The constructor passes the row to
 * RecyclerView.ViewHolder, keeps the owning adapter and binds the annotated fields from the row.
 * It then stores the row view again in its own itemView field.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvovel.ginfo.overwatch.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class HeroesFragment$HeroesAdapter$HeroViewHolder extends RecyclerView.ViewHolder {
    final HeroesFragment$HeroesAdapter adapter;

    @BindView(R.id.hero_skins_skin_container_cardview)
    public CardView container;

    @BindView(R.id.hero_image_imageview)
    protected ImageView heroImage;
    @BindView(R.id.hero_name_textview)
    protected TextView heroName;
    /**
     * bindHeroViewHolder attaches the row's click listener through this field.
     */
    protected View itemView;

    public HeroesFragment$HeroesAdapter$HeroViewHolder(HeroesFragment$HeroesAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);

        this.itemView = itemView;
    }
}
