/*
 * Releases the five personal-data text views of a story row holder on unbind, so the holder keeps
 * none of them.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound personal view holder until unbind() clears its bindings.
 */
public class PersonalViewHolderUnbinder<T extends HeroStoryFragment$HeroStoryAdapter$PersonalViewHolder> implements Unbinder {
    private T target;

    protected PersonalViewHolderUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        // Throws on a second unbind(), since target is nulled at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.realName = null;
        target.age = null;
        target.occupation = null;
        target.affiliation = null;
        target.baseOfOperations = null;
        target = null;
    }
}
