/*
 * Parcelable Counter that stores its two ids as longs. writeToParcel writes heroId then
 * heroCounterId, and createFromParcel reads them back in that order.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Counter extends $AutoValue_Counter {

  public static final Parcelable.Creator<AutoValue_Counter> CREATOR = new Parcelable.Creator<AutoValue_Counter>() {

    @SuppressWarnings("unchecked")
    @Override
    public AutoValue_Counter createFromParcel(Parcel in) {
      // The first long read becomes heroId and the second becomes heroCounterId, matching the
      // write order. Swapping the order on either side would swap the ids with no error.
      return new AutoValue_Counter(
          in.readLong(),
          in.readLong());
    }

    @Override
    public AutoValue_Counter[] newArray(int size) {
      return new AutoValue_Counter[size];
    }

  };

  AutoValue_Counter(
      long heroId,
      long heroCounterId) {
    super(heroId, heroCounterId);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(heroId());
    dest.writeLong(heroCounterId());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
