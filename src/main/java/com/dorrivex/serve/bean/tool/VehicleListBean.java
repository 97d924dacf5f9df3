/*
 * Carries the summary of one vehicle for a list: id, plate, type name, three dimension strings and
 * an int state. It implements Parcelable so an item can be placed in an Intent or Bundle. The
 * Parcel constructor and writeToParcel must stay in lockstep, reading and writing the same seven
 * values in the same order.
 */
package com.dorrivex.serve.bean.tool;

import android.os.Parcel;
import android.os.Parcelable;

public class VehicleListBean  implements Parcelable {

    public String vehicle_id;
    public String plate_number;
    public String vehicle_type_name;
    public String parameter_length;
    public String parameter_width;
    public String parameter_altitude;
    /**
     * Unlike the string fields, state is a primitive int, so it is 0 rather than null when never
     * set.
     */
    public int state;

    /**
     * Reads six strings, then one int. If this order drifts from writeToParcel, for example by
     * swapping length and width, values silently land in the wrong fields, and a string read where
     * the int was written shifts every later read.
     */
    protected VehicleListBean(Parcel in) {
        vehicle_id = in.readString();
        plate_number = in.readString();
        vehicle_type_name = in.readString();
        parameter_length = in.readString();
        parameter_width = in.readString();
        parameter_altitude = in.readString();
        state = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances; newArray only
     * allocates the array and leaves every slot null.
     */
    public static final Creator<VehicleListBean> CREATOR = new Creator<VehicleListBean>() {
        @Override
        public VehicleListBean createFromParcel(Parcel in) {
            return new VehicleListBean(in);
        }

        @Override
        public VehicleListBean[] newArray(int size) {
            return new VehicleListBean[size];
        }
    };

    public String getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(String vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public String getPlate_number() {
        return plate_number;
    }

    public void setPlate_number(String plate_number) {
        this.plate_number = plate_number;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public String getParameter_length() {
        return parameter_length;
    }

    public void setParameter_length(String parameter_length) {
        this.parameter_length = parameter_length;
    }

    public String getParameter_width() {
        return parameter_width;
    }

    public void setParameter_width(String parameter_width) {
        this.parameter_width = parameter_width;
    }

    public String getParameter_altitude() {
        return parameter_altitude;
    }

    public void setParameter_altitude(String parameter_altitude) {
        this.parameter_altitude = parameter_altitude;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The int state goes last, matching the final readInt in the constructor; the flags argument
     * is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(vehicle_id);
        dest.writeString(plate_number);
        dest.writeString(vehicle_type_name);
        dest.writeString(parameter_length);
        dest.writeString(parameter_width);
        dest.writeString(parameter_altitude);
        dest.writeInt(state);
    }
}
