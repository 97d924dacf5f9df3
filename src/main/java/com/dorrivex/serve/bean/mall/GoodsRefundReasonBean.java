/*
 * Holds a refund reason as an id and a display name and moves it through a Parcel;
 * GoodsRefundListBean embeds two of these.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsRefundReasonBean implements Parcelable {
    public String goods_refund_reason_id;
    public String name;

    /**
     * Reads id then name, the order writeToParcel uses; either may be null, because a null string
     * written by writeString is read back as null.
     */
    protected GoodsRefundReasonBean(Parcel in) {
        goods_refund_reason_id = in.readString();
        name = in.readString();
    }

    /**
     * Found by reflection when GoodsRefundListBean calls readParcelable, so it must stay public
     * static final and named CREATOR.
     */
    public static final Creator<GoodsRefundReasonBean> CREATOR = new Creator<GoodsRefundReasonBean>() {
        @Override
        public GoodsRefundReasonBean createFromParcel(Parcel in) {
            return new GoodsRefundReasonBean(in);
        }

        @Override
        public GoodsRefundReasonBean[] newArray(int size) {
            return new GoodsRefundReasonBean[size];
        }
    };

    public String getGoods_refund_reason_id() {
        return goods_refund_reason_id;
    }

    public void setGoods_refund_reason_id(String goods_refund_reason_id) {
        this.goods_refund_reason_id = goods_refund_reason_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(goods_refund_reason_id);
        parcel.writeString(name);
    }
}
