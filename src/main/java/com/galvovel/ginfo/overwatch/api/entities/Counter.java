package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.gson.a.c;
import com.google.gson.aj;
import com.google.gson.k;

/**
 * Pairs two hero ids. The JSON keys are "hero_id" and "hero_counter_id".
 */
public abstract class Counter implements Parcelable {

  @c(a = "hero_id")
  public abstract long heroId();

  @c(a = "hero_counter_id")
  public abstract long heroCounterId();

  /**
   * Gson gets the adapter through this factory.
   */
  public static aj<Counter> typeAdapter(k gson) {
    return new $AutoValue_Counter$GsonTypeAdapter(gson);
  }

}
