package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

/**
 * Holds the bound strategy fragment and a view reference.
 */
public class HeroStrategyFragmentUnbinder<T extends HeroStrategyFragment> implements Unbinder {
    private T target;
    View view;
    protected HeroStrategyFragmentUnbinder(T target) {
        this.target = target;
    }
}
