/*
 * Top of the map JSON: a version number and the MapType groups, which in turn hold Map entries. It
 * is Parcelable, so it can travel in a Bundle.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class MapData implements Parcelable {

    @SerializedName("version") public abstract long version();
    @SerializedName("map_types") public abstract List<MapType> mapTypes();

    public static TypeAdapter<MapData> typeAdapter(Gson gson) {
        return new $AutoValue_MapData$GsonTypeAdapter(gson);
    }

}
