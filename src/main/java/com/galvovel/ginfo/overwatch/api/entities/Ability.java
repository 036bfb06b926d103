package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.gson.a.c;
import com.google.gson.aj;
import com.google.gson.k;

import java.util.List;

public abstract class Ability implements Parcelable {

  @c(a = "id")
  public abstract long id();

  @c(a = "name")
  public abstract String name();

  @c(a = "description")
  public abstract String description();

  @c(a = "icon_id")
  public abstract String iconResId();

  @c(a = "video_url")
  public abstract String videoUrl();

  @c(a = "type")
  public abstract AbilityType type();

  @c(a = "primary_stats")
  public abstract List<Stat> primaryStats();

  @c(a = "secondary_stats")
  public abstract List<Stat> secondaryStats();

  /**
   * Gson reaches the adapter through this factory method.
   */
  public static aj<Ability> typeAdapter(k gson) {
    return new $AutoValue_Ability$GsonTypeAdapter(gson);
  }

}
