/*
 * Holds a point of interest (title, city, ad, snippet and an AMap LatLonPoint) and makes it
 * Parcelable so it can travel between Android components. The protected Parcel constructor and
 * writeToParcel must read and write the fields in the same order. The framework uses CREATOR to
 * rebuild instances and arrays from a Parcel.
 */
package com.dorrivex.serve.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.LatLonPoint;

public class PoiBean implements Parcelable {

    private String titleName;
    private String cityName;
    private String ad;
    private String snippet;
    private LatLonPoint point;

    public PoiBean() {

    }

    /**
     * Reads the four strings in the order writeToParcel wrote them. The LatLonPoint class loader
     * is passed so the nested Parcelable can be rebuilt.
     */
    protected PoiBean(Parcel in) {
        titleName = in.readString();
        cityName = in.readString();
        ad = in.readString();
        snippet = in.readString();
        point = in.readParcelable(LatLonPoint.class.getClassLoader());
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public String getAd() {
        return ad;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setPoint(LatLonPoint point) {
        this.point = point;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    /**
     * The Parcelable contract requires this static field; the framework reads it to unmarshal
     * PoiBean objects and arrays.
     */
    public static final Creator<PoiBean> CREATOR = new Creator<PoiBean>() {
        @Override
        public PoiBean createFromParcel(Parcel in) {
            return new PoiBean(in);
        }

        @Override
        public PoiBean[] newArray(int size) {
            return new PoiBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(titleName);
        dest.writeString(cityName);
        dest.writeString(ad);
        dest.writeString(snippet);
        // The point is written last with the same flags. Reordering any of these writes would
        // break the reads in the constructor.
        dest.writeParcelable(point, flags);
    }
}
