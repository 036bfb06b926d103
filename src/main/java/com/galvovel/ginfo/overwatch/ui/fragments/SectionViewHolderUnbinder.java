/*
 * Clears a heroes-list section header's role icon and role name views on unbind.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound section view holder until unbind() clears its bindings.
 */
public class SectionViewHolderUnbinder<T extends HeroesFragment$HeroesAdapter$SectionViewHolder> implements Unbinder {
    private T target;

    protected SectionViewHolderUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        // The null check makes a repeated unbind() fail fast with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.roleIcon = null;
        target.roleName = null;
        target = null;
    }
}
