/*
 * Fills the three view fields of a map type row from source: the name of the type, its description
 * and the container that holds its maps. Each view is a required lookup by id followed by a cast
 * to the field's type, so a row layout without one of these ids fails while binding instead of
 * later. The returned unbinder comes from createUnbinder, which subclasses may override.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

public class MapsFragment$MapsAdapter$ViewHolder$$ViewBinder<T extends MapsFragment$MapsAdapter$ViewHolder> implements butterknife.internal.ViewBinder<T> {
  @Override public Unbinder bind(final butterknife.internal.Finder finder, final T target, Object source) {
    MapsViewHolderUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.maptypes_maptype_name_textview, "field 'mapTypeName'");
    target.mapTypeName = finder.castView(view, R.id.maptypes_maptype_name_textview, "field 'mapTypeName'");
    view = finder.findRequiredView(source, R.id.maptypes_maptype_description_textview, "field 'mapTypeDescription'");
    target.mapTypeDescription = finder.castView(view, R.id.maptypes_maptype_description_textview, "field 'mapTypeDescription'");
    view = finder.findRequiredView(source, R.id.maptypes_maptype_maps_container, "field 'mapsContainer'");
    target.mapsContainer = finder.castView(view, R.id.maptypes_maptype_maps_container, "field 'mapsContainer'");
    return unbinder;
  }

  protected MapsViewHolderUnbinder<T> createUnbinder(T target) {
    return new MapsViewHolderUnbinder<>(target);
  }
}
