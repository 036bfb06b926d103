package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound story view holder; nothing else is defined here.
 */
public class StoryViewHolderUnbinder<T extends HeroStoryFragment.HeroStoryAdapter.StoryViewHolder> implements Unbinder {
    private T target;

    protected StoryViewHolderUnbinder(T target) {
        this.target = target;
    }
}
