// Stand-in for AMap navigation's AMapCarInfo (the vehicle that truck routing plans for): kept
// and passed along as is.
package com.amap.api.navi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AMapCarInfo implements Parcelable {
    private String carNumber;
    private String vehicleSize;
    private String vehicleLoad;
    private String vehicleWeight;
    private String vehicleWidth;
    private String vehicleLength;
    private String vehicleHeight;
    private String vehicleAxis;
    private boolean vehicleLoadSwitch;
    private boolean restriction;

    public AMapCarInfo() {
    }

    protected AMapCarInfo(Parcel in) {
        carNumber = in.readString();
        vehicleSize = in.readString();
        vehicleLoad = in.readString();
        vehicleWeight = in.readString();
        vehicleWidth = in.readString();
        vehicleLength = in.readString();
        vehicleHeight = in.readString();
        vehicleAxis = in.readString();
        vehicleLoadSwitch = in.readByte() != 0;
        restriction = in.readByte() != 0;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setVehicleSize(String vehicleSize) {
        this.vehicleSize = vehicleSize;
    }

    public void setVehicleLoad(String vehicleLoad) {
        this.vehicleLoad = vehicleLoad;
    }

    public void setVehicleWeight(String vehicleWeight) {
        this.vehicleWeight = vehicleWeight;
    }

    public void setVehicleWidth(String vehicleWidth) {
        this.vehicleWidth = vehicleWidth;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public void setVehicleHeight(String vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }

    public void setVehicleAxis(String vehicleAxis) {
        this.vehicleAxis = vehicleAxis;
    }

    public void setVehicleLoadSwitch(boolean vehicleLoadSwitch) {
        this.vehicleLoadSwitch = vehicleLoadSwitch;
    }

    public void setRestriction(boolean restriction) {
        this.restriction = restriction;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(carNumber);
        dest.writeString(vehicleSize);
        dest.writeString(vehicleLoad);
        dest.writeString(vehicleWeight);
        dest.writeString(vehicleWidth);
        dest.writeString(vehicleLength);
        dest.writeString(vehicleHeight);
        dest.writeString(vehicleAxis);
        dest.writeByte((byte) (vehicleLoadSwitch ? 1 : 0));
        dest.writeByte((byte) (restriction ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AMapCarInfo> CREATOR = new Creator<AMapCarInfo>() {
        @Override
        public AMapCarInfo createFromParcel(Parcel in) {
            return new AMapCarInfo(in);
        }

        @Override
        public AMapCarInfo[] newArray(int size) {
            return new AMapCarInfo[size];
        }
    };
}
