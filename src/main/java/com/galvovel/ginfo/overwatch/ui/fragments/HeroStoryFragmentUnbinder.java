package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound story fragment; nothing else is defined here.
 */
public class HeroStoryFragmentUnbinder<T extends HeroStoryFragment> implements Unbinder {
    private T target;

    protected HeroStoryFragmentUnbinder(T target) {
        this.target = target;
    }
}
