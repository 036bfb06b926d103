package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound contact-us view holder; nothing else is defined here.
 */
public class ContactUsViewHolderUnbinder<T extends HeroAbilitiesFragment.AbilitiesAdapter.ContactUsViewHolder> implements Unbinder {
    private T target;

    protected ContactUsViewHolderUnbinder(T target) {
        this.target = target;
    }
}
