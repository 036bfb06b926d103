/*
 * One group of maps with its id, name and description, read by Gson from the annotated keys. It
 * sits between MapData and the Map entries it lists, and is Parcelable.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class MapType implements Parcelable {

    @SerializedName("id") public abstract long id();
    @SerializedName("name") public abstract String name();
    @SerializedName("description") public abstract String description();
    @SerializedName("maps") public abstract List<Map> maps();

    public static TypeAdapter<MapType> typeAdapter(Gson gson) {
        return new $AutoValue_MapType$GsonTypeAdapter(gson);
    }


}
