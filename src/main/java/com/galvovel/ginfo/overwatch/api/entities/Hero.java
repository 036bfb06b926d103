package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcelable;

import com.google.gson.a.c;
import com.google.gson.aj;
import com.google.gson.k;

import java.util.List;

public abstract class Hero implements Parcelable {

  @c(a = "id")
  public abstract long id();

  @c(a = "name")
  public abstract String name();

  @c(a = "full_name")
  public abstract String fullName();

  @c(a = "resource_id")
  public abstract String resourceId();

  /** Returns the model resource ID, built from {@link #resourceId()} */
  public String modelResourceId() {
    // For example, a resourceId of "x" gives "hero_model_x". A null resourceId gives
    // "hero_model_null".
    return "hero_model_" + resourceId();
  }

  @c(a = "role")
  public abstract HeroRole role();

  @c(a = "difficulty_rating")
  public abstract int difficultyRating();

  @c(a = "quote")
  public abstract String quote();

  @c(a = "info")
  public abstract String info();

  @c(a = "affiliation")
  public abstract String affiliation();

  @c(a = "occupation")
  public abstract String occupation();

  @c(a = "base_of_operations")
  public abstract String baseOfOperations();

  @c(a = "health")
  public abstract String health();

  @c(a = "armor")
  public abstract String armor();

  @c(a = "shield")
  public abstract String shield();

  @c(a = "age")
  public abstract String age();

  @c(a = "story")
  public abstract String story();

  @c(a = "primary_color")
  public abstract String primaryColor();

  @c(a = "strategy")
  public abstract List<String> strategy();

  @c(a = "abilities")
  public abstract List<Ability> abilities();

  @c(a = "skins")
  public abstract List<HeroSkin> skins();

  /**
   * Gson obtains the adapter through this factory.
   */
  public static aj<Hero> typeAdapter(k gson) {
    return new $AutoValue_Hero$GsonTypeAdapter(gson);
  }

}
