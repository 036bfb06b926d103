/*
 * Forwards a tap on the missing-tip button to the strategy fragment's missingTipContact(). The
 * ButterKnife debouncing base class ignores rapid repeat taps.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MissingTipClickListener extends DebouncingOnClickListener {
    final HeroStrategyFragment$$ViewBinder binder;
    final HeroStrategyFragment fragment;

    MissingTipClickListener(HeroStrategyFragment$$ViewBinder binder, HeroStrategyFragment fragment) {
        this.binder = binder;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        fragment.missingTipContact();
    }
}
