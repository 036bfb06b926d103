package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound maps fragment; nothing else is defined here.
 */
public class MapsFragmentUnbinder<T extends MapsFragment> implements Unbinder {
    private T target;

    protected MapsFragmentUnbinder(T target) {
        this.target = target;
    }
}
