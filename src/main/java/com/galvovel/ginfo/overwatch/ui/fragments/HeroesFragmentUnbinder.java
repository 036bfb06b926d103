package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound heroes fragment; nothing else is defined here.
 */
public class HeroesFragmentUnbinder<T extends HeroesFragment> implements Unbinder {
    private T target;

    protected HeroesFragmentUnbinder(T target) {
        this.target = target;
    }
}
