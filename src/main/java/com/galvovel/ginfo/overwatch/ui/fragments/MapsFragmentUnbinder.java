package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound maps fragment until unbind() clears its bindings.
 */
public class MapsFragmentUnbinder<T extends MapsFragment> implements Unbinder {
    private T target;

    protected MapsFragmentUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mapsRecyclerView = null;
        target = null;
    }
}
