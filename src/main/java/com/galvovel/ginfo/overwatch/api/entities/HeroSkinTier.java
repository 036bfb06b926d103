/*
 * Binds each skin tier string in the JSON, such as "epic", to a constant via SerializedName. Each
 * constant holds the display string that price() returns and the color resource that colorResId()
 * returns.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;
import com.galvovel.ginfo.overwatch.R;

public enum HeroSkinTier {
    @SerializedName("classic") CLASSIC("default", R.color.hero_skin_tier_classic),
    @SerializedName("normal") NORMAL ("75", R.color.hero_skin_tier_normal),
    @SerializedName("epic") EPIC("250", R.color.hero_skin_tier_epic),
    @SerializedName("legendary") LEGENDARY("1000", R.color.hero_skin_tier_legendary),
    @SerializedName("origins") ORIGINS("origins", R.color.hero_skin_tier_origins),
    @SerializedName("preorder") PREORDER("preorder", R.color.hero_skin_tier_preorder);

    /**
     * Held as text rather than a number because CLASSIC, ORIGINS and PREORDER carry words instead
     * of digits.
     */
    String price;
    int colorResId;

    HeroSkinTier(String price, int colorResId) {
        this.price = price;
        this.colorResId = colorResId;
    }

    public String price() {
        return price;
    }

    public int colorResId() {
        return colorResId;
    }

}
