package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound ability view holder; nothing else is defined here.
 */
public class AbilityViewHolderUnbinder<T extends HeroAbilitiesFragment.AbilitiesAdapter.AbilityViewHolder> implements Unbinder {
    private T target;

    protected AbilityViewHolderUnbinder(T target) {
        this.target = target;
    }
}
