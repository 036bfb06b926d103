/*
 * Pairs two hero ids read from the JSON keys "hero_id" and "hero_counter_id". typeAdapter supplies
 * the Gson adapter, and instances are Parcelable.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;
import com.google.gson.Gson;

public abstract class Counter implements Parcelable {

  @SerializedName("hero_id")
  public abstract long heroId();

  @SerializedName("hero_counter_id")
  public abstract long heroCounterId();

  public static TypeAdapter<Counter> typeAdapter(Gson gson) {
    return new $AutoValue_Counter$GsonTypeAdapter(gson);
  }

}
