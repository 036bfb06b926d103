/*
 * Lists map types, one row each, with each row showing the maps of its type. The list arrives
 * through call, which replaces it and refreshes every row. Binding a row fills the name and
 * description, then rebuilds the row's maps container by inflating a small view per map with a
 * background, a flag and a title. Item ids come from each map type's id.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.entities.Map;
import com.galvovel.ginfo.overwatch.api.entities.MapType;

import java.util.Collections;
import java.util.List;

public class MapsFragment$MapsAdapter extends RecyclerView.Adapter<MapsFragment$MapsAdapter$ViewHolder> implements rx.functions.Action1<List<MapType>> {
    final MapsFragment fragment;

    /**
     * Empty until call runs, so getItemCount returns 0 before any data arrives.
     */
    private List<MapType> mapTypes = Collections.emptyList();

    private Context context;

    public MapsFragment$MapsAdapter(MapsFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    public void call(List<MapType> mapTypes) {
        // The given list reference is kept as it is, and notifyDataSetChanged then rebinds every
        // row from it.
        this.mapTypes = mapTypes;
        notifyDataSetChanged();
    }

    @Override
    public MapsFragment$MapsAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public MapsFragment$MapsAdapter$ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_maptype, parent, false);
        return new MapsFragment$MapsAdapter$ViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(MapsFragment$MapsAdapter$ViewHolder viewHolder, int position) {
        MapType mapType = mapTypes.get(position);

        viewHolder.mapTypeName.setText(mapType.name());
        viewHolder.mapTypeDescription.setText(mapType.description());

        // A recycled holder still contains the map views of the type it showed before, so they are
        // removed before new ones are added.
        viewHolder.mapsContainer.removeAllViews();

        int mapIndex = 0;
        for (Map map : mapType.maps()) {
            // Passing the container as parent with false lets the inflated view take its layout
            // params from the container without being attached yet; addView attaches it further
            // down.
            View mapView = LayoutInflater.from(context).inflate(R.layout.item_maptypes_map, viewHolder.mapsContainer, false);

            ImageView backgroundIv = mapView.findViewById(R.id.maptype_map_background_imageview);
            ImageView flagIv = mapView.findViewById(R.id.maptype_map_flag_imageview);
            TextView titleTv = mapView.findViewById(R.id.maptype_map_name_textvoew);

            // Both drawables are found by resource name, and a name with no match yields 0.
            int backgroundResId = fragment.getResources().getIdentifier(map.backgroundResourceId(), "drawable", context.getPackageName());
            int flagResId = fragment.getResources().getIdentifier(map.flagResourceId(), "drawable", context.getPackageName());

            backgroundIv.setImageResource(backgroundResId);
            flagIv.setImageResource(flagResId);
            titleTv.setText(map.name());

            // Alternate the title background between two colours
            titleTv.setBackgroundResource((mapIndex % 2 == 0) ? R.color.maptype_map_background_variant_0 : R.color.maptype_map_background_variant_1);

            viewHolder.mapsContainer.addView(mapView);

            mapIndex++;
        }
    }

    @Override
    public long getItemId(int position) {
        // These ids back the stable ids turned on in MapsFragment, which relies on each map type's
        // id being unique across the list.
        return mapTypes.get(position).id();
    }

    @Override
    public int getItemCount() {
        return mapTypes.size();
    }
}
