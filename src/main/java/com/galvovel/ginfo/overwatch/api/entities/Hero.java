/*
 * Describes a hero read from JSON, and @SerializedName maps each accessor to its JSON key. Most
 * values are strings; the rest are an int difficulty rating, a role, and lists of strategy lines,
 * abilities and skins. typeAdapter gives Gson the adapter for this abstract type, and Parcelable
 * lets heroes travel in Android parcels.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;
import com.google.gson.Gson;

import java.util.List;

public abstract class Hero implements Parcelable {

  @SerializedName("id")
  public abstract long id();

  @SerializedName("name")
  public abstract String name();

  @SerializedName("full_name")
  public abstract String fullName();

  @SerializedName("resource_id")
  public abstract String resourceId();

  /** Returns the model resource ID, built from {@link #resourceId()} */
  public String modelResourceId() {
    // Adds a prefix to the resource id: resourceId "abc" gives "hero_model_abc". A null resourceId
    // gives "hero_model_null", because string concatenation turns null into the text "null".
    return "hero_model_" + resourceId();
  }

  @SerializedName("role")
  public abstract HeroRole role();

  @SerializedName("difficulty_rating")
  public abstract int difficultyRating();

  @SerializedName("quote")
  public abstract String quote();

  @SerializedName("info")
  public abstract String info();

  @SerializedName("affiliation")
  public abstract String affiliation();

  @SerializedName("occupation")
  public abstract String occupation();

  @SerializedName("base_of_operations")
  public abstract String baseOfOperations();

  /**
   * Health, armor and shield are typed as String, so any arithmetic on them needs parsing first.
   */
  @SerializedName("health")
  public abstract String health();

  @SerializedName("armor")
  public abstract String armor();

  @SerializedName("shield")
  public abstract String shield();

  @SerializedName("age")
  public abstract String age();

  @SerializedName("story")
  public abstract String story();

  @SerializedName("primary_color")
  public abstract String primaryColor();

  @SerializedName("strategy")
  public abstract List<String> strategy();

  @SerializedName("abilities")
  public abstract List<Ability> abilities();

  @SerializedName("skins")
  public abstract List<HeroSkin> skins();

  public static TypeAdapter<Hero> typeAdapter(Gson gson) {
    return new $AutoValue_Hero$GsonTypeAdapter(gson);
  }

}
