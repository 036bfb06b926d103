package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound skins fragment; nothing else is defined here.
 */
public class HeroSkinsFragmentUnbinder<T extends HeroSkinsFragment> implements Unbinder {
    private T target;

    protected HeroSkinsFragmentUnbinder(T target) {
        this.target = target;
    }
}
