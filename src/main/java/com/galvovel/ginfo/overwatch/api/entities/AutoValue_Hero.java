/*
 * Concrete Hero type that adds Android Parcelable support, so that a Hero can travel inside an
 * Intent or Bundle. writeToParcel flattens the properties one after another, and CREATOR rebuilds
 * a new instance by passing the values read back through the same constructor the JSON adapter
 * uses.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcel form of Hero. The read order in createFromParcel must mirror writeToParcel exactly.
 */
final class AutoValue_Hero extends $AutoValue_Hero {

  /**
   * Android locates a Parcelable's creator through this public static field named CREATOR, so its
   * name and modifiers must stay as they are.
   */
  public static final Parcelable.Creator<AutoValue_Hero> CREATOR = new Parcelable.Creator<AutoValue_Hero>() {

    @SuppressWarnings("unchecked")
    @Override
    public AutoValue_Hero createFromParcel(Parcel in) {
      // A String written as null reads back as null, so every nullable String property survives
      // the round trip.
      return new AutoValue_Hero(
          in.readLong(),
          in.readString(),
          (HeroRole) in.readSerializable(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readArrayList(AutoValue_Hero.class.getClassLoader()),
          in.readArrayList(AutoValue_Hero.class.getClassLoader()),
          in.readArrayList(AutoValue_Hero.class.getClassLoader()));
    }

    @Override
    public AutoValue_Hero[] newArray(int size) {
      // Called by Parcel to make typed arrays; the slots start as null.
      return new AutoValue_Hero[size];
    }

  };

  AutoValue_Hero(
      long id,
      String name,
      HeroRole role,
      int difficultyRating,
      String primaryColor,
      String resourceId,
      String info,
      String quote,
      String story,
      String fullName,
      String age,
      String occupation,
      String baseOfOperations,
      String affiliation,
      String health,
      String armor,
      String shield,
      List<Ability> abilities,
      List<String> strategy,
      List<HeroSkin> skins) {
    super(id, name, role, difficultyRating, primaryColor, resourceId, info, quote, story, fullName, age, occupation, baseOfOperations, affiliation, health, armor, shield, abilities, strategy, skins);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(id());
    dest.writeString(name());
    // role travels by Java serialization, so it is read back with readSerializable and a cast.
    dest.writeSerializable(role());
    dest.writeInt(difficultyRating());
    dest.writeString(primaryColor());
    dest.writeString(resourceId());
    dest.writeString(info());
    dest.writeString(quote());
    dest.writeString(story());
    dest.writeString(fullName());
    dest.writeString(age());
    dest.writeString(occupation());
    dest.writeString(baseOfOperations());
    dest.writeString(affiliation());
    dest.writeString(health());
    dest.writeString(armor());
    dest.writeString(shield());
    // A null list is written as a marker that readArrayList turns back into null, so absent lists
    // stay null rather than becoming empty.
    dest.writeList(abilities());
    dest.writeList(strategy());
    dest.writeList(skins());
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors.
    return 0;
  }

}
