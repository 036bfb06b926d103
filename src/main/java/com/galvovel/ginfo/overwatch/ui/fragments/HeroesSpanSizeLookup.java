/*
 * Tells the heroes grid how many columns each adapter item spans, chosen from the adapter's view
 * type at that position.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import androidx.recyclerview.widget.GridLayoutManager;

class HeroesSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final HeroesFragment fragment;
    final HeroesFragment$HeroesAdapter adapter;
    final int spanCount;

    HeroesSpanSizeLookup(HeroesFragment fragment, HeroesFragment$HeroesAdapter adapter, int spanCount) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.spanCount = spanCount;
    }

    // Section headers take the whole row, heroes a single column.
    @Override
    public int getSpanSize(int position) {
        // With spanCount 3, a type-0 item fills all three columns, while type-1 items sit three to
        // a row.
        switch (adapter.getItemViewType(position)) {
            case 0:
                return spanCount;
            case 1:
                return 1;
            default:
                return -1;
        }
    }
}
