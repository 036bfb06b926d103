package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound abilities fragment; nothing else is defined here.
 */
public class HeroAbilitiesFragmentUnbinder<T extends HeroAbilitiesFragment> implements Unbinder {
    private T target;

    protected HeroAbilitiesFragmentUnbinder(T target) {
        this.target = target;
    }
}
