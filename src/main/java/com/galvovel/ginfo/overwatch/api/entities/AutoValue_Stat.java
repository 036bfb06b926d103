/*
 * Parcelable Stat that writes key and then value as strings, and reads them back in the same
 * order.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Stat extends $AutoValue_Stat {

  public static final Parcelable.Creator<AutoValue_Stat> CREATOR = new Parcelable.Creator<AutoValue_Stat>() {

    @SuppressWarnings("unchecked")
    @Override
    public AutoValue_Stat createFromParcel(Parcel in) {
      // Both values are strings, so only the order tells key from value; swapping the reads would
      // exchange them with no error.
      return new AutoValue_Stat(
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_Stat[] newArray(int size) {
      return new AutoValue_Stat[size];
    }

  };

  AutoValue_Stat(
      String key,
      String value) {
    super(key, value);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(key());
    dest.writeString(value());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
