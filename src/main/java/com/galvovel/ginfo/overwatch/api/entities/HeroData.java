package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.gson.a.c;
import com.google.gson.aj;
import com.google.gson.k;

import java.util.List;

/**
 * Top-level hero payload: the version, the heroes and their counter pairs.
 */
public abstract class HeroData implements Parcelable {

  @c(a = "version")
  public abstract long version();

  @c(a = "heroes")
  public abstract List<Hero> heroes();

  @c(a = "hero_counters")
  public abstract List<Counter> heroCounters();

  /**
   * Gson obtains the adapter through this factory.
   */
  public static aj<HeroData> typeAdapter(k gson) {
    return new $AutoValue_HeroData$GsonTypeAdapter(gson);
  }

}
