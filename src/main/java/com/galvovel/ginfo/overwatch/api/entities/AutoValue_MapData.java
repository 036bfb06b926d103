/*
 * Parcelable MapData. writeToParcel writes the version and then the list of map types, and
 * createFromParcel reads them back in the same order. The fully qualified names inside CREATOR
 * refer to this same class.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_MapData extends $AutoValue_MapData {

  public static final Parcelable.Creator<com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapData> CREATOR = new Parcelable.Creator<com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapData>() {

    @SuppressWarnings("unchecked")
    @Override
    public com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapData createFromParcel(Parcel in) {
      // The map type list is rebuilt with this class's class loader so that the parceled MapType
      // elements can be created. No null flag comes before the list.
      return new com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapData(
          in.readLong(),
          in.readArrayList(AutoValue_MapData.class.getClassLoader()));
    }

    @Override
    public com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapData[] newArray(int size) {
      return new com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapData[size];
    }

  };

  AutoValue_MapData(
      long version,
      List<MapType> mapTypes) {
    super(version, mapTypes);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(version());
    dest.writeList(mapTypes());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
