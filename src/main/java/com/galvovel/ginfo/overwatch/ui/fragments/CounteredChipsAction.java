/*
 * Rx subscriber action that adds one tinted button per hero to the general fragment's countered
 * flow layout. Tapping a button opens that hero.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.content.res.ColorStateList;
import android.graphics.Color;
import androidx.core.view.ViewCompat;
import androidx.appcompat.widget.AppCompatButton;
import android.view.ViewGroup;

import com.galvovel.ginfo.overwatch.api.entities.Hero;

import org.apmem.tools.layouts.FlowLayout;

import java.util.List;

import rx.functions.Action1;

class CounteredChipsAction implements Action1<List<Hero>> {
    final HeroGeneralFragment fragment;

    CounteredChipsAction(HeroGeneralFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(List<Hero> heroes) {
        // Chips accumulate across calls because existing children are never removed here.
        for (Hero hero : heroes) {
            // An unparseable color string makes parseColor throw IllegalArgumentException, leaving
            // only the chips added so far.
            int primaryColor = Color.parseColor(hero.primaryColor());
            AppCompatButton chip = new AppCompatButton(fragment.getActivity());
            ViewCompat.setBackgroundTintList(chip, ColorStateList.valueOf(primaryColor));
            chip.setTextColor(Color.WHITE);
            chip.setText(hero.name());
            // FlowLayout's own LayoutParams type is required since the parent is a FlowLayout.
            chip.setLayoutParams(new FlowLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            chip.setOnClickListener(new CounteredChipClickListener(this, hero));
            fragment.counteredFlowLayout.addView(chip);
        }
    }
}
