/*
 * Parcelable HeroData. writeToParcel writes the version long first, then the heroes list, then the
 * counters list, and createFromParcel reads them back in that order. Unlike AutoValue_Ability, no
 * null flags come before the lists.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_HeroData extends $AutoValue_HeroData {

  public static final Parcelable.Creator<AutoValue_HeroData> CREATOR = new Parcelable.Creator<AutoValue_HeroData>() {

    @SuppressWarnings("unchecked")
    @Override
    public AutoValue_HeroData createFromParcel(Parcel in) {
      // The two lists are rebuilt with this class's class loader, which lets readArrayList find
      // the element classes of heroes and counters.
      return new AutoValue_HeroData(
          in.readLong(),
          in.readArrayList(AutoValue_HeroData.class.getClassLoader()),
          in.readArrayList(AutoValue_HeroData.class.getClassLoader()));
    }

    @Override
    public AutoValue_HeroData[] newArray(int size) {
      return new AutoValue_HeroData[size];
    }

  };

  AutoValue_HeroData(
      long version,
      List<Hero> heroes,
      List<Counter> heroCounters) {
    super(version, heroes, heroCounters);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(version());
    dest.writeList(heroes());
    dest.writeList(heroCounters());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
