/*
 * Clears the title and description views of a story row holder on unbind. A second unbind() throws
 * because target was already nulled.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound story view holder until unbind() clears its bindings.
 */
public class StoryViewHolderUnbinder<T extends HeroStoryFragment$HeroStoryAdapter$StoryViewHolder> implements Unbinder {
    private T target;

    protected StoryViewHolderUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.title = null;
        target.description = null;
        target = null;
    }
}
