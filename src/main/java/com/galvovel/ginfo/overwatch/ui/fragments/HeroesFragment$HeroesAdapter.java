/*
 * Turns heroes grouped by role into one flat list of positions for a RecyclerView. The grouped map
 * arrives through call, which flattens it into two maps keyed by position, one for role headers
 * and one for heroes, and then refreshes the list. The view type, the holder chosen in
 * onCreateViewHolder and the binding all depend on whether a position is a key in the role map.
 * Hero rows are coloured from the hero's primary colour and get a click listener.
 */
package com.galvovel.ginfo.overwatch.ui.fragments;

import android.content.Context;
import android.graphics.Color;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroRole;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HeroesFragment$HeroesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements rx.functions.Action1<TreeMap<HeroRole, List<Hero>>> {
    final HeroesFragment fragment;

    /**
     * Both maps start empty, so getItemCount is 0 before the first call. Afterwards their keys
     * together cover 0 to getItemCount() - 1, and no key appears in both maps.
     */
    private Map<Integer, HeroRole> roles = Collections.emptyMap();
    private Map<Integer, Hero> heroes = Collections.emptyMap();

    Context context;

    public HeroesFragment$HeroesAdapter(HeroesFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    // Each role takes one position as a section header, followed by one position per hero
    @Override
    public void call(TreeMap<HeroRole, List<Hero>> items) {
        // New maps replace the old ones, so positions from an earlier call never linger.
        roles = new HashMap<>();
        heroes = new HashMap<>();

        // Example: two roles holding 2 and 1 heroes give a role at 0, heroes at 1 and 2, a role at
        // 3 and a hero at 4, so getItemCount is 5. Roles follow the TreeMap's key order.
        int i = 0;

        for (Map.Entry<HeroRole, List<Hero>> entry : items.entrySet()) {
            roles.put(i++, entry.getKey());

            for (Hero hero : entry.getValue()) {
                heroes.put(i++, hero);
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        View view;

        // Types 0 and 1 must match getItemViewType(int); any other type returns a null holder.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_heroes_section, parent, false);
                viewHolder = new HeroesFragment$HeroesAdapter$SectionViewHolder(this, view);
                break;

            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_heroes_hero, parent, false);
                viewHolder = new HeroesFragment$HeroesAdapter$HeroViewHolder(this, view);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because getItemViewType applies the same test when it chooses type 0 or
        // 1, and that type picks the holder class.
        if (isSectionPosition(position)) {
            bindSectionViewHolder((HeroesFragment$HeroesAdapter$SectionViewHolder) holder, position);

        } else {
            bindHeroViewHolder((HeroesFragment$HeroesAdapter$HeroViewHolder) holder, position);
        }
    }

    public void bindSectionViewHolder(HeroesFragment$HeroesAdapter$SectionViewHolder viewHolder, int position) {
        HeroRole role = roles.get(position);

        viewHolder.roleIcon.setImageResource(role.getIconResId());
        viewHolder.roleName.setText(role.getNameResId());
    }

    public void bindHeroViewHolder(HeroesFragment$HeroesAdapter$HeroViewHolder viewHolder, int position) {
        Hero hero = heroes.get(position);

        // The drawable is found by its resource name at run time, and a name with no match yields
        // 0.
        int resId = context.getResources().getIdentifier(hero.modelResourceId(), "drawable", context.getPackageName());
        viewHolder.heroImage.setImageResource(resId);
        viewHolder.heroName.setText(hero.name());

        // parseColor expects text such as #RRGGBB or #AARRGGBB and throws IllegalArgumentException
        // for anything else.
        int primaryColor = Color.parseColor(hero.primaryColor());
        // Lighten the hero colour with a translucent white overlay for the card background
        int lightPrimaryColor = ColorUtils.compositeColors(Color.parseColor("#50FFFFFF"), primaryColor);

        // For an opaque #FF0000, the overlay at alpha 0x50 (80 of 255) moves each channel c to
        // about c + (255 - c) * 80 / 255. The card therefore becomes roughly #FF5050, while the
        // name strip keeps the pure colour.
        viewHolder.container.setCardBackgroundColor(lightPrimaryColor);
        viewHolder.heroName.setBackgroundColor(primaryColor);

        viewHolder.itemView.setOnClickListener(new HeroClickListener(this, hero));
    }

    @Override
    public int getItemCount() {
        return heroes.size() + roles.size();
    }

    @Override
    public long getItemId(int position) {
        // The position itself is the stable id, so after a reload a position keeps its id even
        // when it now holds a different role or hero.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return (isSectionPosition(position) ? 0 : 1);
    }

    public boolean isSectionPosition(int position) {
        // A position counts as a section only if call put a role at that key. Every other
        // position, including one past the end, is treated as a hero.
        return roles.containsKey(position);
    }
}
