/*
 * Wraps an identifier, a remark and a nested result bean as one Parcelable. The nested bean is
 * marshalled through its own CREATOR, so the whole pair travels in a single parcel.
 */
package com.dorrivex.serve.bean.chat;

import android.os.Parcel;
import android.os.Parcelable;

public class SponsorRedPacketResultBean implements Parcelable {

    public String red_packet_id;
    public SponsorRedPacketQmResultBean qm_result;
    public String remark;

    /**
     * Reads the two strings first, then the nested bean, as they were written. readParcelable uses
     * the nested class's loader to find its CREATOR and returns null if null was written.
     */
    protected SponsorRedPacketResultBean(Parcel in) {
        red_packet_id = in.readString();
        remark = in.readString();
        qm_result = in.readParcelable(SponsorRedPacketQmResultBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(red_packet_id);
        dest.writeString(remark);
        dest.writeParcelable(qm_result, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SponsorRedPacketResultBean> CREATOR = new Creator<SponsorRedPacketResultBean>() {
        @Override
        public SponsorRedPacketResultBean createFromParcel(Parcel in) {
            return new SponsorRedPacketResultBean(in);
        }

        @Override
        public SponsorRedPacketResultBean[] newArray(int size) {
            return new SponsorRedPacketResultBean[size];
        }
    };

    public String getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(String red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public SponsorRedPacketQmResultBean getQm_result() {
        return qm_result;
    }

    public void setQm_result(SponsorRedPacketQmResultBean qm_result) {
        this.qm_result = qm_result;
    }
}
