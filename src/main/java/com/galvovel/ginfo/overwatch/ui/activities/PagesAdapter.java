/*
 * Serves a fixed array of fragments to a ViewPager, pairing the title and the page at each index.
 */
package com.galvovel.ginfo.overwatch.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages through the given fragments, each under its title.
 */
class PagesAdapter extends FragmentPagerAdapter {
    /**
     * Must have at least as many entries as pages, or getPageTitle throws for the extra positions.
     */
    private final CharSequence[] titles;
    private final Fragment[] pages;

    PagesAdapter(FragmentManager fragmentManager, CharSequence[] titles, Fragment... pages) {
        super(fragmentManager);
        this.titles = titles;
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same instance every time. FragmentPagerAdapter calls this only when the
        // fragment manager holds no fragment for that position yet.
        return pages[position];
    }

    @Override
    public int getCount() {
        // The count follows pages, not titles.
        return pages.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
