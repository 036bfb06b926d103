/*
 * Releases a map type row's name, description and container views on unbind. Unbinding the same
 * holder again throws because target is cleared at the end.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound maps view holder until unbind() clears its bindings.
 */
public class MapsViewHolderUnbinder<T extends MapsFragment$MapsAdapter$ViewHolder> implements Unbinder {
    private T target;

    protected MapsViewHolderUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mapTypeName = null;
        target.mapTypeDescription = null;
        target.mapsContainer = null;
        target = null;
    }
}
