/*
 * Clears the strategy fragment's bound views on unbind. It also detaches the click listener from
 * the missing-tip button view before dropping that reference.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.Unbinder;

public class HeroStrategyFragmentUnbinder<T extends HeroStrategyFragment> implements Unbinder {
    private T target;
    View missingTipButtonView;
    protected HeroStrategyFragmentUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.heroStrategyTipsContainerLinearLayout = null;
        target.heroStrategyTipsAttribution = null;
        target.heroStrategyMissingTipDescriptionTv = null;
        target.heroStrategyMissingTipBtn = null;
        // Removing the listener cuts the link from the button view back to the fragment.
        // missingTipButtonView has to be set before unbind() runs, since it is dereferenced here.
        missingTipButtonView.setOnClickListener(null);
        missingTipButtonView = null;
        target = null;
    }
}
