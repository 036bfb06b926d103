/*
 * Clears the six view fields of a skin row holder on unbind, so the holder keeps none of its views
 * afterwards.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import butterknife.Unbinder;

/**
 * Holds the bound skin view holder until unbind() clears its bindings.
 */
public class HeroSkinViewHolderUnbinder<T extends HeroSkinsFragment$HeroSkinsAdapter$HeroSkinViewHolder> implements Unbinder {
    private T target;

    protected HeroSkinViewHolderUnbinder(T target) {
        this.target = target;
    }

    @Override
    public void unbind() {
        // Guards against unbinding the same holder twice by throwing once target has been nulled
        // at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.container = null;
        target.heroSkinImage = null;
        target.heroSkinProgress = null;
        target.heroSkinFooter = null;
        target.heroSkinName = null;
        target.heroSkinPrice = null;
        target = null;
    }
}
