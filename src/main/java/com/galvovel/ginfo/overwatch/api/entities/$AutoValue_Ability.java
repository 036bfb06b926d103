/*
 * Passes all eight Ability values, in the same order, straight to the $$AutoValue_Ability
 * constructor and adds no state or behavior of its own.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import java.util.List;

abstract class $AutoValue_Ability extends $$AutoValue_Ability {

    $AutoValue_Ability(long id, String name, String description, String iconResId, String videoUrl, AbilityType type, List<Stat> primaryStats, List<Stat> secondaryStats) {
        super(id, name, description, iconResId, videoUrl, type, primaryStats, secondaryStats);
    }

}
