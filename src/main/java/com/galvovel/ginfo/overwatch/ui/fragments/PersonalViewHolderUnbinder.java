package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound personal view holder; nothing else is defined here.
 */
public class PersonalViewHolderUnbinder<T extends HeroStoryFragment.HeroStoryAdapter.PersonalViewHolder> implements Unbinder {
    private T target;

    protected PersonalViewHolderUnbinder(T target) {
        this.target = target;
    }
}
