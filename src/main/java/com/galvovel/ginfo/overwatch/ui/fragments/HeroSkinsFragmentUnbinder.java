/*
 * Clears the skins fragment's recycler view reference on unbind. Calling unbind() a second time
 * throws because the target has already been dropped.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound skins fragment until unbind() clears its bindings.
 */
public class HeroSkinsFragmentUnbinder<T extends HeroSkinsFragment> implements Unbinder {
    private T target;

    protected HeroSkinsFragmentUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.heroSkinsRecyclerView = null;
        target = null;
    }
}
