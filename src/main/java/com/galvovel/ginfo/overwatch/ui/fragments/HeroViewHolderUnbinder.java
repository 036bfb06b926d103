/*
 * Releases a hero grid cell's container, image and name views on unbind. A second unbind() throws
 * IllegalStateException because target is then null.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound view holder until unbind() clears its bindings.
 */
public class HeroViewHolderUnbinder<T extends HeroesFragment$HeroesAdapter$HeroViewHolder> implements Unbinder {
    private T target;

    protected HeroViewHolderUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.container = null;
        target.heroImage = null;
        target.heroName = null;
        // Nulling target last marks this unbinder as spent.
        target = null;
    }
}
