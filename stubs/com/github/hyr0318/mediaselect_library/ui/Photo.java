// Stand-in for the media select library's com.github.hyr0318.mediaselect_library.ui.Photo (not
// served by any registry): one picked photo, passed in a result Intent as a Parcelable list
// ("RESULT_LIST"). Written from the app's caller, which only reads that list.
package com.github.hyr0318.mediaselect_library.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class Photo implements Parcelable {
    private int id;
    private String path;

    public Photo(int id, String path) {
        this.id = id;
        this.path = path;
    }

    protected Photo(Parcel in) {
        id = in.readInt();
        path = in.readString();
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(path);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };
}
