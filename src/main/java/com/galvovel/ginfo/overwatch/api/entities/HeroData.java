/*
 * Top-level hero payload from JSON: a version number, the list of heroes, and the list of counter
 * pairings under "hero_counters". typeAdapter supplies its Gson adapter, and the class is
 * Parcelable.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;
import com.google.gson.Gson;

import java.util.List;

public abstract class HeroData implements Parcelable {

  @SerializedName("version")
  public abstract long version();

  @SerializedName("heroes")
  public abstract List<Hero> heroes();

  @SerializedName("hero_counters")
  public abstract List<Counter> heroCounters();

  public static TypeAdapter<HeroData> typeAdapter(Gson gson) {
    return new $AutoValue_HeroData$GsonTypeAdapter(gson);
  }

}
