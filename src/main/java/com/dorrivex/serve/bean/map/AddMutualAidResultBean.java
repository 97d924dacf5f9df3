/*
 * Carries the result of adding a mutual aid entry and can pass through an Android Parcel.
 * writeToParcel and the Parcel constructor must always change together.
 */
package com.dorrivex.serve.bean.map;

import android.os.Parcel;
import android.os.Parcelable;

public class AddMutualAidResultBean implements Parcelable {
    public String user_id;
    public String mutual_aid_id;
    public int near_number;

    /**
     * Reads the two strings in the same order writeToParcel writes them. Parcel data has no field
     * names, so swapping either side silently swaps user_id and mutual_aid_id.
     */
    protected AddMutualAidResultBean(Parcel in) {
        user_id = in.readString();
        mutual_aid_id = in.readString();
    }

    /**
     * Android looks up this exact public static field, named CREATOR, to rebuild instances and
     * arrays from a Parcel.
     */
    public static final Creator<AddMutualAidResultBean> CREATOR = new Creator<AddMutualAidResultBean>() {
        @Override
        public AddMutualAidResultBean createFromParcel(Parcel in) {
            return new AddMutualAidResultBean(in);
        }

        @Override
        public AddMutualAidResultBean[] newArray(int size) {
            return new AddMutualAidResultBean[size];
        }
    };

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMutual_aid_id() {
        return mutual_aid_id;
    }

    public void setMutual_aid_id(String mutual_aid_id) {
        this.mutual_aid_id = mutual_aid_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user_id);
        dest.writeString(mutual_aid_id);
    }
}
