/*
 * A named point with a NaviLatLng position and a POI id that can pass through a Parcel. The
 * three-argument constructor builds it, and the Parcel constructor restores it.
 */
package com.dorrivex.serve.bean.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.navi.model.NaviLatLng;

public class DldPoi implements Parcelable {
    public String name;
    public NaviLatLng latLng;
    public String poiId;

    public DldPoi(String name, NaviLatLng latLng, String poiId) {
        this.name = name;
        this.latLng = latLng;
        this.poiId = poiId;
    }

    /**
     * Reads name, position and id in the order writeToParcel writes them. The position is a nested
     * Parcelable, so NaviLatLng's class loader is needed to recreate it.
     */
    protected DldPoi(Parcel in) {
        name = in.readString();
        latLng = in.readParcelable(NaviLatLng.class.getClassLoader());
        poiId = in.readString();
    }

    public static final Creator<DldPoi> CREATOR = new Creator<DldPoi>() {
        @Override
        public DldPoi createFromParcel(Parcel in) {
            return new DldPoi(in);
        }

        @Override
        public DldPoi[] newArray(int size) {
            return new DldPoi[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NaviLatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(NaviLatLng latLng) {
        this.latLng = latLng;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // writeParcelable also handles a null latLng, which readParcelable then returns as null.
        dest.writeParcelable(latLng, flags);
        dest.writeString(poiId);
    }
}
