/*
 * Parcelable map entry whose fields Gson reads from the annotated JSON keys, plus two derived
 * names built from those fields for resource lookup.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Map implements Parcelable {

    @SerializedName("id") public abstract long id();
    @SerializedName("resource_id") public abstract String resourceId();
    @SerializedName("name") public abstract String name();
    @SerializedName("flag_id") public abstract String flagId();


    /**
     * Prefixes resourceId with "map_", so a resourceId of x gives map_x; flagResourceId applies
     * the same rule with "flag_" and flagId.
     */
    public String backgroundResourceId() {
        return "map_" + resourceId();
    }

    public String flagResourceId() {
        return "flag_" + flagId();
    }

    public static TypeAdapter<Map> typeAdapter(Gson gson) {
        return new $AutoValue_Map$GsonTypeAdapter(gson);
    }

}
