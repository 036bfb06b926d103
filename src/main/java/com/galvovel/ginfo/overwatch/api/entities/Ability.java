/*
 * Describes a hero ability read from JSON, and each accessor's @SerializedName gives its JSON key.
 * typeAdapter supplies the Gson adapter, and Parcelable lets instances travel in Android parcels.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;
import com.google.gson.Gson;

import java.util.List;

public abstract class Ability implements Parcelable {

  @SerializedName("id")
  public abstract long id();

  @SerializedName("name")
  public abstract String name();

  @SerializedName("description")
  public abstract String description();

  /**
   * The JSON key is "icon_id", even though the accessor is named iconResId.
   */
  @SerializedName("icon_id")
  public abstract String iconResId();

  @SerializedName("video_url")
  public abstract String videoUrl();

  @SerializedName("type")
  public abstract AbilityType type();

  @SerializedName("primary_stats")
  public abstract List<Stat> primaryStats();

  @SerializedName("secondary_stats")
  public abstract List<Stat> secondaryStats();

  /**
   * Factory through which Gson obtains the adapter for this abstract type.
   */
  public static TypeAdapter<Ability> typeAdapter(Gson gson) {
    return new $AutoValue_Ability$GsonTypeAdapter(gson);
  }

}
