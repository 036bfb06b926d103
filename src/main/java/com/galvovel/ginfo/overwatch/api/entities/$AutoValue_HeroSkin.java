/*
 * Holds one hero skin: an id, a name, an image identifier and a tier, all references required
 * non-null. Accessors carry the JSON keys, including image_id, and equality, hashing and toString
 * use all four values.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_HeroSkin extends HeroSkin {
    private final long id;
    private final String name;
    private final String imageId;
    private final HeroSkinTier tier;

    /**
     * Checks run in field order, so the first null among name, imageId and tier names the
     * exception.
     */
    $AutoValue_HeroSkin(long id, String name, String imageId, HeroSkinTier tier) {
        this.id = id;
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (imageId == null) {
            throw new NullPointerException("Null imageId");
        }
        this.imageId = imageId;
        if (tier == null) {
            throw new NullPointerException("Null tier");
        }
        this.tier = tier;
    }

    @SerializedName("id")
    @Override
    public long id() {
        return id;
    }

    @SerializedName("name")
    @Override
    public String name() {
        return name;
    }

    @SerializedName("image_id")
    @Override
    public String imageId() {
        return imageId;
    }

    @SerializedName("tier")
    @Override
    public HeroSkinTier tier() {
        return tier;
    }

    @Override
    public String toString() {
        return "HeroSkin{id=" + id + ", name=" + name + ", imageId=" + imageId + ", tier=" + tier + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Tier is compared with equals like the strings, and any HeroSkin implementation can match
        // through its accessors.
        if (o instanceof HeroSkin) {
            HeroSkin that = (HeroSkin) o;
            return id == that.id()
                    && name.equals(that.name())
                    && imageId.equals(that.imageId())
                    && tier.equals(that.tier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The id is folded to an int, for example id 7 gives 1000003 ^ 7 = 1000004, then each of
        // the three hashes is mixed in by multiplying by 1000003 and XORing.
        return (((int) (1000003 ^ (id >>> 32 ^ id)) * 1000003 ^ name.hashCode()) * 1000003 ^ imageId.hashCode())
                * 1000003 ^ tier.hashCode();
    }
}
