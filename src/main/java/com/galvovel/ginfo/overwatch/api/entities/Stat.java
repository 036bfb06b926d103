/*
 * A key and value pair, both kept as strings, read by Gson from the "key" and "value" fields and
 * Parcelable so it can travel in a Bundle.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Stat implements Parcelable {

    @SerializedName("key") public abstract String key();
    @SerializedName("value") public abstract String value();

    public static TypeAdapter<Stat> typeAdapter(Gson gson) {
        return new $AutoValue_Stat$GsonTypeAdapter(gson);
    }

}
