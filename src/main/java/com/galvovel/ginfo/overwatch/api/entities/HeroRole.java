/*
 * Maps each hero role string in the JSON to a constant through Gson's SerializedName, so a role of
 * "Tank" deserializes to TANK. Each constant carries a string resource for its label and a
 * drawable resource for its icon, which the two getters return.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;
import com.galvovel.ginfo.overwatch.R;

public enum HeroRole {
    @SerializedName("Offense") OFFENSE(R.string.hero_role_offense, R.drawable.icn_role_offense),
    @SerializedName("Defense") DEFENSE(R.string.hero_role_defense, R.drawable.icn_role_defense),
    @SerializedName("Tank") TANK(R.string.hero_role_tank, R.drawable.icn_role_tank),
    @SerializedName("Support") SUPPORT(R.string.hero_role_support, R.drawable.icn_role_support);

    int nameResId;
    int iconResId;

    HeroRole(int nameResId, int iconResId) {
        this.nameResId = nameResId;
        this.iconResId = iconResId;
    }

    public int getNameResId() {
        return nameResId;
    }

    public int getIconResId() {
        return iconResId;
    }
}
