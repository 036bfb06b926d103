package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound section view holder; nothing else is defined here.
 */
public class SectionViewHolderUnbinder<T extends HeroesFragment.HeroesAdapter.SectionViewHolder> implements Unbinder {
    private T target;

    protected SectionViewHolderUnbinder(T target) {
        this.target = target;
    }
}
