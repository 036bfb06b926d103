/*
 * Serves as ChangeLogVersion.CREATOR, rebuilding each object from a Parcel through the protected
 * constructor and making typed arrays of them.
 */
package com.galvovel.ginfo.overwatch.changelog;

import android.os.Parcel;
import android.os.Parcelable;

final class ChangeLogVersionCreator implements Parcelable.Creator<ChangeLogVersion> {
    @Override
    public ChangeLogVersion createFromParcel(Parcel source) {
        return new ChangeLogVersion(source);
    }

    @Override
    public ChangeLogVersion[] newArray(int size) {
        return new ChangeLogVersion[size];
    }
}
