/*
 * Opens the ability video screen when an ability row is tapped. It hands the tapped Ability to
 * HeroAbilityVideoActivity in an Intent extra and launches through the adapter's owner fragment.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.content.Intent;
import android.view.View;

import com.galvovel.ginfo.overwatch.api.entities.Ability;
import com.galvovel.ginfo.overwatch.ui.activities.HeroAbilityVideoActivity;

class AbilityClickListener implements View.OnClickListener {
    final HeroAbilitiesFragment$AbilitiesAdapter adapter;
    final Ability ability;

    AbilityClickListener(HeroAbilitiesFragment$AbilitiesAdapter adapter, Ability ability) {
        this.adapter = adapter;
        this.ability = ability;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.owner.getContext(), HeroAbilityVideoActivity.class);
        // The Ability is sent as a serialized extra under this key, so the receiving activity has
        // to read it with the same string.
        intent.putExtra("com.galvovel.omicron.ABILITY", ability);
        adapter.owner.startActivity(intent);
    }
}
