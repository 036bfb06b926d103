/*
 * One changelog release, holding its code, its name and its change strings. ChangeLogXmlParser
 * builds it, and it reaches ChangeLogDialogFragment in a Bundle through Parcelable.
 */
package com.galvovel.ginfo.overwatch.changelog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChangeLogVersion implements Parcelable {

    private int versionCode;
    private String versionName;
    private List<String> changes;

    public ChangeLogVersion(int versionCode, String versionName, List<String> changes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.changes = changes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads the fields back in this same order; changing one side alone
        // shifts every later field.
        dest.writeInt(this.versionCode);
        dest.writeString(this.versionName);
        dest.writeStringList(this.changes);
    }

    protected ChangeLogVersion(Parcel in) {
        this.versionCode = in.readInt();
        this.versionName = in.readString();
        // Returns an ArrayList for a list written by writeStringList, or null if null was written.
        this.changes = in.createStringArrayList();
    }

    /**
     * Parcelable requires a static field named CREATOR, which Android looks up when reading this
     * type from a Parcel.
     */
    public static final Parcelable.Creator<ChangeLogVersion> CREATOR = new ChangeLogVersionCreator();

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public List<String> getChanges() {
        return changes;
    }
}
