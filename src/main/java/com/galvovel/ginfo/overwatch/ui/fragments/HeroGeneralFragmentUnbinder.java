package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound general fragment; nothing else is defined here.
 */
public class HeroGeneralFragmentUnbinder<T extends HeroGeneralFragment> implements Unbinder {
    private T target;

    protected HeroGeneralFragmentUnbinder(T target) {
        this.target = target;
    }
}
