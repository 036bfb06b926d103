package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound skin view holder; nothing else is defined here.
 */
public class HeroSkinViewHolderUnbinder<T extends HeroSkinsFragment.HeroSkinsAdapter.HeroSkinViewHolder> implements Unbinder {
    private T target;

    protected HeroSkinViewHolderUnbinder(T target) {
        this.target = target;
    }
}
