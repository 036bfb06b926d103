/*
 * Concrete Ability that Android can parcel. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order. The nullable fields (videoUrl and
 * both stat lists) are each preceded by an int flag: 0 when a value follows and 1 when it is null.
 * Because of this, the two methods must always change together.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Ability extends $AutoValue_Ability {

    public static final Parcelable.Creator<AutoValue_Ability> CREATOR = new Parcelable.Creator<AutoValue_Ability>() {

        @SuppressWarnings("unchecked")
        @Override
        public AutoValue_Ability createFromParcel(Parcel in) {
            // Reads in the exact order writeToParcel wrote: the long id, three strings, the
            // flagged videoUrl, the serializable type, then the two flagged stat lists. For
            // example, a null videoUrl was written as flag 1 with no string after it, so the flag
            // read here is 1 and videoUrl becomes null without consuming a string.
            return new AutoValue_Ability(
                    in.readLong(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    (AbilityType) in.readSerializable(),
                    in.readInt() == 0 ? in.readArrayList(AutoValue_Ability.class.getClassLoader()) : null,
                    in.readInt() == 0 ? in.readArrayList(AutoValue_Ability.class.getClassLoader()) : null);
        }

        @Override
        public AutoValue_Ability[] newArray(int size) {
            return new AutoValue_Ability[size];
        }

    };

    AutoValue_Ability(
            long id, String name, String description, String iconResId, String videoUrl, AbilityType type, List<Stat> primaryStats, List<Stat> secondaryStats) {
        super(id, name, description, iconResId, videoUrl, type, primaryStats, secondaryStats);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id());
        dest.writeString(name());
        dest.writeString(description());
        dest.writeString(iconResId());
        // Flag 1 alone marks a null videoUrl; flag 0 is followed by the string. The name,
        // description and iconResId fields above are written without any flag.
        if (videoUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(videoUrl());
        }
        // type is written as a Serializable, which an enum is, and is read back with a cast.
        dest.writeSerializable(type());
        if (primaryStats() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeList(primaryStats());
        }
        if (secondaryStats() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeList(secondaryStats());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
