/*
 * Opens the hero screen for the tapped hero in the heroes list. The Intent is built from the
 * adapter's context and launched through the adapter's fragment.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.content.Intent;
import android.view.View;

import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.ui.activities.HeroActivity;

class HeroClickListener implements View.OnClickListener {
    final HeroesFragment$HeroesAdapter adapter;
    final Hero hero;

    HeroClickListener(HeroesFragment$HeroesAdapter adapter, Hero hero) {
        this.adapter = adapter;
        this.hero = hero;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, HeroActivity.class);
        // Only the hero id is sent.
        intent.putExtra("com.galvovel.omicron.HERO_ID", hero.id());
        adapter.fragment.startActivity(intent);
    }
}
