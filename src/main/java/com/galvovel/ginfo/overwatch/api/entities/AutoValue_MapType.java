/*
 * Parcelable MapType. writeToParcel writes id, name, description and the maps list in that order,
 * and createFromParcel reads them in that order. The list of Map items goes through writeList and
 * readArrayList, so each element is parceled as its own type. On read, this class's class loader
 * is needed to find those element types.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_MapType extends $AutoValue_MapType {

  public static final Parcelable.Creator<com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapType> CREATOR = new Parcelable.Creator<com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapType>() {

    @SuppressWarnings("unchecked")
    @Override
    public com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapType createFromParcel(Parcel in) {
      return new com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapType(
          in.readLong(),
          in.readString(),
          in.readString(),
          in.readArrayList(AutoValue_MapType.class.getClassLoader()));
    }

    @Override
    public com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapType[] newArray(int size) {
      return new com.galvovel.ginfo.overwatch.api.entities.AutoValue_MapType[size];
    }

  };

  AutoValue_MapType(
      long id,
      String name,
      String description,
      List<Map> maps) {
    super(id, name, description, maps);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(id());
    dest.writeString(name());
    dest.writeString(description());
    // The maps list is written without a null flag, unlike the nullable lists in
    // AutoValue_Ability.
    dest.writeList(maps());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
