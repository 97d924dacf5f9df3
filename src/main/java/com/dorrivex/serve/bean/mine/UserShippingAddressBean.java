/*
 * Carries one shipping address and lets Android pass it between components as a Parcelable.
 * writeToParcel writes six strings then the start_using int, and CREATOR rebuilds an instance
 * through the protected constructor, which reads them back in the same order. Getters and setters
 * mirror the public fields and add no checks.
 */
package com.dorrivex.serve.bean.mine;

import android.os.Parcel;
import android.os.Parcelable;

public class UserShippingAddressBean implements Parcelable {


    /**
     * user_shipping_address_id : 2
     * consignee :
     * mobile :
     * address : 北京-北京
     * area_address : 北京-北京-北京
     * detailed_address :
     * start_using : 0
     */

    public String user_shipping_address_id;
    public String consignee;
    public String mobile;
    public String address;
    public String area_address;
    public String detailed_address;
    public int start_using;


    /**
     * Only declared constructor, so no implicit no-arg one exists; read order must match
     * writeToParcel field for field, or later values land in the wrong fields.
     */
    protected UserShippingAddressBean(Parcel in) {
        user_shipping_address_id = in.readString();
        consignee = in.readString();
        mobile = in.readString();
        address = in.readString();
        area_address = in.readString();
        detailed_address = in.readString();
        start_using = in.readInt();
    }

    /**
     * Android locates this static field by the name CREATOR; createFromParcel delegates to the
     * constructor above and newArray returns an array of nulls.
     */
    public static final Creator<UserShippingAddressBean> CREATOR = new Creator<UserShippingAddressBean>() {
        @Override
        public UserShippingAddressBean createFromParcel(Parcel in) {
            return new UserShippingAddressBean(in);
        }

        @Override
        public UserShippingAddressBean[] newArray(int size) {
            return new UserShippingAddressBean[size];
        }
    };

    /**
     * Accessors add no validation; null strings pass through and are written to the parcel as
     * null.
     */
    public String getUser_shipping_address_id() {
        return user_shipping_address_id;
    }

    public void setUser_shipping_address_id(String user_shipping_address_id) {
        this.user_shipping_address_id = user_shipping_address_id;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea_address() {
        return area_address;
    }

    public void setArea_address(String area_address) {
        this.area_address = area_address;
    }

    public String getDetailed_address() {
        return detailed_address;
    }

    public void setDetailed_address(String detailed_address) {
        this.detailed_address = detailed_address;
    }

    public int getStart_using() {
        return start_using;
    }

    public void setStart_using(int start_using) {
        this.start_using = start_using;
    }

    @Override
    public int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding a field means writing it here and reading it at the same position in the
        // constructor.
        dest.writeString(user_shipping_address_id);
        dest.writeString(consignee);
        dest.writeString(mobile);
        dest.writeString(address);
        dest.writeString(area_address);
        dest.writeString(detailed_address);
        dest.writeInt(start_using);
    }
}
