/*
 * Clears the story fragment's recycler view reference on unbind. Any later unbind() throws because
 * target is nulled at the end.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound story fragment until unbind() clears its bindings.
 */
public class HeroStoryFragmentUnbinder<T extends HeroStoryFragment> implements Unbinder {
    private T target;

    protected HeroStoryFragmentUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.heroStoryRecyclerView = null;
        target = null;
    }
}
