/*
 * Holds one invoice content option, an id and a name, and passes it between components through a
 * Parcel.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class MallGoodsInvoiceContentBean implements Parcelable {

    public String goods_invoice_content_id;
    public String name;

    /**
     * Reads the id before the name, matching writeToParcel; changing the order on one side only
     * would swap the two values on every unparcel.
     */
    protected MallGoodsInvoiceContentBean(Parcel in) {
        goods_invoice_content_id = in.readString();
        name = in.readString();
    }

    /**
     * newArray only allocates, so the array elements start null.
     */
    public static final Creator<MallGoodsInvoiceContentBean> CREATOR = new Creator<MallGoodsInvoiceContentBean>() {
        @Override
        public MallGoodsInvoiceContentBean createFromParcel(Parcel in) {
            return new MallGoodsInvoiceContentBean(in);
        }

        @Override
        public MallGoodsInvoiceContentBean[] newArray(int size) {
            return new MallGoodsInvoiceContentBean[size];
        }
    };

    public String getGoods_invoice_content_id() {
        return goods_invoice_content_id;
    }

    public void setGoods_invoice_content_id(String goods_invoice_content_id) {
        this.goods_invoice_content_id = goods_invoice_content_id;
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
     * Writes two strings only; describeContents returns 0 because no file descriptors are
     * involved.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(goods_invoice_content_id);
        parcel.writeString(name);
    }
}
