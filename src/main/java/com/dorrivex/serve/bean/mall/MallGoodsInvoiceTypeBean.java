/*
 * Parcelable invoice type option with a string id and a name, exposed only through public fields
 * since no accessors are declared.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class MallGoodsInvoiceTypeBean implements Parcelable {

    /**
     * The id here is a String, whereas InvoiceInformationListBean keeps goods_invoice_type_id as
     * an int.
     */
    public String goods_invoice_type_id;
    public String name;

    /**
     * Reads id then name, in the order writeToParcel writes them.
     */
    protected MallGoodsInvoiceTypeBean(Parcel in) {
        goods_invoice_type_id = in.readString();
        name = in.readString();
    }

    public static final Creator<MallGoodsInvoiceTypeBean> CREATOR = new Creator<MallGoodsInvoiceTypeBean>() {
        @Override
        public MallGoodsInvoiceTypeBean createFromParcel(Parcel in) {
            return new MallGoodsInvoiceTypeBean(in);
        }

        @Override
        public MallGoodsInvoiceTypeBean[] newArray(int size) {
            return new MallGoodsInvoiceTypeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(goods_invoice_type_id);
        parcel.writeString(name);
    }
}
