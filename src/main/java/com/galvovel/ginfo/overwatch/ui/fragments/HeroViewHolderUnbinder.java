package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound view holder; no other behaviour is defined here.
 */
public class HeroViewHolderUnbinder<T extends HeroesFragment.HeroesAdapter.HeroViewHolder> implements Unbinder {
    private T target;

    protected HeroViewHolderUnbinder(T target) {
        this.target = target;
    }
}
