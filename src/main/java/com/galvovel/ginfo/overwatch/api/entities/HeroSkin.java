/*
 * Immutable hero skin whose four properties Gson fills from the JSON keys named in the
 * annotations, using the AutoValue_HeroSkin$GsonTypeAdapter that typeAdapter returns.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class HeroSkin {

    @SerializedName("id") public abstract long id();
    @SerializedName("tier") public abstract HeroSkinTier tier();
    @SerializedName("image_id") public abstract String imageId();
    @SerializedName("name") public abstract String name();


    /**
     * The result is a fixed base address followed by imageId and ".png", so the image id alone
     * selects the file.
     */
    public String imageUrl() {
        return "http://assets.gameinfo.example/overwatch/assets/skins/regular/" + imageId() + ".png";
    }

    public static TypeAdapter<HeroSkin> typeAdapter(Gson gson) {
        return new AutoValue_HeroSkin$GsonTypeAdapter(gson);
    }

}
