/*
 * Holds one result record (string codes, a message, a redirect address, a request number, two
 * double amounts, a status and a check value) and carries it between Android components as a
 * Parcelable. Writing and reading go through the same eight fields in one fixed order. The public
 * fields and the getters and setters expose the same state.
 */
package com.dorrivex.serve.bean.chat;

import android.os.Parcel;
import android.os.Parcelable;

public class SponsorRedPacketQmResultBean implements Parcelable {

    public String code;
    public String message;
    public String redirectUrl;
    public String requestNo;
    public double orderAmount;
    public double fundAmount;
    public String status;
    public String divideCheck;

    /**
     * Rebuilds the object from a parcel. The reads must match writeToParcel field for field: six
     * strings and two doubles in the same sequence. If they drift, every later value is taken from
     * the wrong position.
     */
    protected SponsorRedPacketQmResultBean(Parcel in) {
        code = in.readString();
        message = in.readString();
        redirectUrl = in.readString();
        requestNo = in.readString();
        orderAmount = in.readDouble();
        fundAmount = in.readDouble();
        status = in.readString();
        divideCheck = in.readString();
    }

    /**
     * Android finds this static field by name to unmarshal the class. newArray only allocates an
     * array of the given size with every slot null.
     */
    public static final Creator<SponsorRedPacketQmResultBean> CREATOR = new Creator<SponsorRedPacketQmResultBean>() {
        @Override
        public SponsorRedPacketQmResultBean createFromParcel(Parcel in) {
            return new SponsorRedPacketQmResultBean(in);
        }

        @Override
        public SponsorRedPacketQmResultBean[] newArray(int size) {
            return new SponsorRedPacketQmResultBean[size];
        }
    };

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public double getFundAmount() {
        return fundAmount;
    }

    public void setFundAmount(double fundAmount) {
        this.fundAmount = fundAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDivideCheck() {
        return divideCheck;
    }

    public void setDivideCheck(String divideCheck) {
        this.divideCheck = divideCheck;
    }

    /**
     * Writes the fields in exactly the order the Parcel constructor reads them. A new field must
     * be added at the same position in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(message);
        dest.writeString(redirectUrl);
        dest.writeString(requestNo);
        dest.writeDouble(orderAmount);
        dest.writeDouble(fundAmount);
        dest.writeString(status);
        dest.writeString(divideCheck);
    }

    /**
     * Zero because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
