/*
 * Binds a MapsFragment to its layout. The required view with id maps_recyclerview is found in
 * source, cast and stored in the target's mapsRecyclerView field. The returned unbinder is built
 * by createUnbinder, which subclasses can override.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

import com.galvovel.ginfo.overwatch.R;

public class MapsFragment$$ViewBinder<T extends MapsFragment> implements butterknife.internal.ViewBinder<T> {
  @Override public Unbinder bind(final butterknife.internal.Finder finder, final T target, Object source) {
    MapsFragmentUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.maps_recyclerview, "field 'mapsRecyclerView'");
    target.mapsRecyclerView = finder.castView(view, R.id.maps_recyclerview, "field 'mapsRecyclerView'");
    return unbinder;
  }

  protected MapsFragmentUnbinder<T> createUnbinder(T target) {
    return new MapsFragmentUnbinder<>(target);
  }
}
