/*
 * Holds one key and value pair of strings, both required; equality, hashing and the text form use
 * both.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_Stat extends Stat {
    private final String key;
    private final String value;

    /**
     * Either string being null throws, with the key checked first.
     */
    $$AutoValue_Stat(String key, String value) {
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        this.key = key;
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
    }

    @SerializedName("key")
    @Override
    public String key() {
        return key;
    }

    @SerializedName("value")
    @Override
    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return "Stat{key=" + key + ", value=" + value + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Stat) {
            Stat that = (Stat) o;
            return key.equals(that.key())
                    && value.equals(that.value());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The key hash is XORed into 1000003 and multiplied by 1000003 before the value hash is
        // XORed in, so the two fields do not contribute symmetrically.
        return (1000003 ^ key.hashCode()) * 1000003 ^ value.hashCode();
    }
}
