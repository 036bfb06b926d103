/*
 * Clears the heroes fragment's recycler view reference on unbind. Once target is nulled, any
 * further unbind() call throws.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound heroes fragment until unbind() clears its bindings.
 */
public class HeroesFragmentUnbinder<T extends HeroesFragment> implements Unbinder {
    private T target;

    protected HeroesFragmentUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.heroesRecyclerView = null;
        target = null;
    }
}
