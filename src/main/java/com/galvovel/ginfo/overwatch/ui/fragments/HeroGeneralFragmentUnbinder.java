/*
 * Nulls the view references bound into the general fragment when its views are unbound, including
 * both chip flow layouts and the difficulty icon list.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound general fragment until unbind() clears its bindings.
 */
public class HeroGeneralFragmentUnbinder<T extends HeroGeneralFragment> implements Unbinder {
    private T target;

    protected HeroGeneralFragmentUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        // Because target is nulled below, a second unbind() fails here with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.counteredFlowLayout = null;
        target.counteredByFlowLayout = null;
        target.heroGeneralInfoTextView = null;
        target.heroGeneralDataHealthTextView = null;
        target.heroGeneralDataArmorTextView = null;
        target.heroGeneralDataShieldTextView = null;
        target.heroGeneralDifficultyRatingImageViews = null;
        target = null;
    }
}
