/*
 * Represents a shipping address (id, recipient, phone and full address text) that moves between
 * Android components as a Parcelable, either alone or nested in the order preview beans.
 * writeToParcel and the Parcel constructor share one field order, and that order differs from the
 * declaration order.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 控件的名称：MallShippingAddressBean
 * 项目名称：Serve
 * 类描述：收货地址实体类
 */
public class MallShippingAddressBean implements Parcelable {

    public String shipping_address_id; // 收货地址ID
    public String address;  // 详细地址（省市区+地址）
    public String consignee;  // 收件人
    public String mobile;  // 电话

    /**
     * Reads consignee and mobile before address, matching writeToParcel rather than the order the
     * fields are declared in. Reading in declaration order would put the recipient into address,
     * the phone into consignee and the address text into mobile.
     */
    protected MallShippingAddressBean(Parcel in) {
        shipping_address_id = in.readString();
        consignee = in.readString();
        mobile = in.readString();
        address = in.readString();
    }

    /**
     * Lets readParcelable in the order preview beans rebuild this address from their stream.
     */
    public static final Creator<MallShippingAddressBean> CREATOR = new Creator<MallShippingAddressBean>() {
        @Override
        public MallShippingAddressBean createFromParcel(Parcel in) {
            return new MallShippingAddressBean(in);
        }

        @Override
        public MallShippingAddressBean[] newArray(int size) {
            return new MallShippingAddressBean[size];
        }
    };

    public String getShipping_address_id() {
        return shipping_address_id;
    }

    public void setShipping_address_id(String shipping_address_id) {
        this.shipping_address_id = shipping_address_id;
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four strings in the order id, consignee, mobile, address, which is the order the
     * constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shipping_address_id);
        dest.writeString(consignee);
        dest.writeString(mobile);
        dest.writeString(address);
    }
}
