/*
 * Parcelable Map that holds an id and three strings. writeToParcel writes id, name, flagId and
 * resourceId in that order, and createFromParcel reads them back in the same order.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Map extends $AutoValue_Map {

  public static final Parcelable.Creator<AutoValue_Map> CREATOR = new Parcelable.Creator<AutoValue_Map>() {

    @SuppressWarnings("unchecked")
    @Override
    public AutoValue_Map createFromParcel(Parcel in) {
      // The read order must mirror writeToParcel. The three strings are positional, so reordering
      // either side would put a name into flagId or resourceId with no error.
      return new AutoValue_Map(
          in.readLong(),
          in.readString(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_Map[] newArray(int size) {
      return new AutoValue_Map[size];
    }

  };

  AutoValue_Map(
      long id,
      String name,
      String flagId,
      String resourceId) {
    super(id, name, flagId, resourceId);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(id());
    dest.writeString(name());
    dest.writeString(flagId());
    dest.writeString(resourceId());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
