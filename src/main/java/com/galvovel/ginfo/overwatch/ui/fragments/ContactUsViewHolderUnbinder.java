/*
 * Clears the contact-us row's button reference on unbind, so the holder no longer keeps that view.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound contact-us view holder until unbind() clears its bindings.
 */
public class ContactUsViewHolderUnbinder<T extends HeroAbilitiesFragment$AbilitiesAdapter$ContactUsViewHolder> implements Unbinder {
    private T target;

    protected ContactUsViewHolderUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        // Calling unbind() twice throws here, because target is nulled at the end of the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.contactUsBtn = null;
        target = null;
    }
}
