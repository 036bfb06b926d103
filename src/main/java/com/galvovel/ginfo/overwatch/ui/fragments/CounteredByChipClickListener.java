/*
 * Opens the hero screen for the hero on a tapped countered-by chip, sending that hero's id as an
 * Intent extra.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.content.Intent;
import android.view.View;

import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.ui.activities.HeroActivity;

class CounteredByChipClickListener implements View.OnClickListener {
    final CounteredByChipsAction parent;
    final Hero hero;

    CounteredByChipClickListener(CounteredByChipsAction parent, Hero hero) {
        this.parent = parent;
        this.hero = hero;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.fragment.getActivity(), HeroActivity.class);
        // Only the id is passed, not the Hero object, under the same key the other hero-opening
        // listeners use.
        intent.putExtra("com.galvovel.omicron.HERO_ID", hero.id());
        parent.fragment.startActivity(intent);
    }
}
