/*
 * Releases the view references an ability list row holds, so the holder no longer keeps those
 * views reachable after unbinding. Each unbinder serves exactly one holder.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound ability view holder until unbind() clears its bindings.
 */
public class AbilityViewHolderUnbinder<T extends HeroAbilitiesFragment$AbilitiesAdapter$AbilityViewHolder> implements Unbinder {
    private T target;

    protected AbilityViewHolderUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        // A second unbind() finds target already null and throws, so each holder may be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.abilityIcon = null;
        target.abilityName = null;
        target.abilityDescription = null;
        target.abilityStatPrimarySeparator = null;
        target.abilityStatPrimaryTitle = null;
        target.statPrimaryContainerLinearLayout = null;
        target.abilityStatSecondarySeparator = null;
        target.abilityStatSecondaryTitle = null;
        target.statSecondaryContainerLinearLayout = null;
        target.abilityVideoPlayImageButton = null;
        // Clearing target last is what makes the double-unbind check above work.
        target = null;
    }
}
