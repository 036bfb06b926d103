/*
 * Holds the views of one map type row: its name, its description and the LinearLayout that the
 * adapter refills with one view per map. The constructor gives the row to RecyclerView.ViewHolder,
 * keeps the owning adapter and binds the three fields from the row.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvovel.ginfo.overwatch.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class MapsFragment$MapsAdapter$ViewHolder extends RecyclerView.ViewHolder {
    final MapsFragment$MapsAdapter adapter;

    @BindView(R.id.maptypes_maptype_name_textview)
    protected TextView mapTypeName;
    @BindView(R.id.maptypes_maptype_description_textview)
    protected TextView mapTypeDescription;
    @BindView(R.id.maptypes_maptype_maps_container)
    protected LinearLayout mapsContainer;

    public MapsFragment$MapsAdapter$ViewHolder(MapsFragment$MapsAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);
    }
}
