package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound maps view holder; nothing else is defined here.
 */
public class MapsViewHolderUnbinder<T extends MapsFragment.MapsAdapter.ViewHolder> implements Unbinder {
    private T target;

    protected MapsViewHolderUnbinder(T target) {
        this.target = target;
    }
}
