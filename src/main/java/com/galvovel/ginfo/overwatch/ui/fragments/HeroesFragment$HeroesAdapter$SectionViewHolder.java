/*
 * Holds the icon and name views of a role header row in the heroes grid. The constructor hands the
 * row to RecyclerView.ViewHolder, keeps the owning adapter and binds the two annotated fields from
 * the row.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvovel.ginfo.overwatch.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class HeroesFragment$HeroesAdapter$SectionViewHolder extends RecyclerView.ViewHolder {
    final HeroesFragment$HeroesAdapter adapter;

    @BindView(R.id.role_icon_imageview)
    public ImageView roleIcon;
    @BindView(R.id.role_name_textview)
    public TextView roleName;

    public HeroesFragment$HeroesAdapter$SectionViewHolder(HeroesFragment$HeroesAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        ButterKnife.bind(this, view);
    }
}
