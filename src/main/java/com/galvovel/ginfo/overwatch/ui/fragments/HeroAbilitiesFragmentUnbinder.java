/*
 * Drops the abilities fragment's recycler view reference when its views are unbound, so the
 * fragment stops keeping that view.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound abilities fragment until unbind() clears its bindings.
 */
public class HeroAbilitiesFragmentUnbinder<T extends HeroAbilitiesFragment> implements Unbinder {
    private T target;

    protected HeroAbilitiesFragmentUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        // A repeated unbind() throws, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.heroAbilitiesRecyclerView = null;
        target = null;
    }
}
