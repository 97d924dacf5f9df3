/*
 * Holds one invoice title option, an id string and a name, and moves it between components as a
 * Parcelable.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class MallGoodsInvoiceRiseBean implements Parcelable {

    public String goods_invoice_rise_id;
    public String name;

    /**
     * Reads goods_invoice_rise_id and then name, the same two-slot order writeToParcel uses; both
     * strings may be null.
     */
    protected MallGoodsInvoiceRiseBean(Parcel in) {
        goods_invoice_rise_id = in.readString();
        name = in.readString();
    }

    /**
     * Must remain public static final and named CREATOR so Parcel can locate it when unpacking
     * this type.
     */
    public static final Creator<MallGoodsInvoiceRiseBean> CREATOR = new Creator<MallGoodsInvoiceRiseBean>() {
        @Override
        public MallGoodsInvoiceRiseBean createFromParcel(Parcel in) {
            return new MallGoodsInvoiceRiseBean(in);
        }

        @Override
        public MallGoodsInvoiceRiseBean[] newArray(int size) {
            return new MallGoodsInvoiceRiseBean[size];
        }
    };

    public String getGoods_invoice_rise_id() {
        return goods_invoice_rise_id;
    }

    public void setGoods_invoice_rise_id(String goods_invoice_rise_id) {
        this.goods_invoice_rise_id = goods_invoice_rise_id;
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

    /**
     * Two string writes, no nested objects, so the flags argument i is unused here.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(goods_invoice_rise_id);
        parcel.writeString(name);
    }
}
