/*
 * Represents one selectable attribute value: an id, its display value and a boolean selection
 * flag. The flag is parcelled along with the strings, so a selection made in one component is
 * still set after the object is passed to another.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsAttributeValueBean implements Parcelable {


    /**
     * The flag is read back from a single byte: any non-zero byte becomes true, zero becomes
     * false.
     */
    protected GoodsAttributeValueBean(Parcel in) {
        goods_attribute_value_id = in.readString();
        value = in.readString();
        isSelect = in.readByte() != 0;
    }

    public static final Creator<GoodsAttributeValueBean> CREATOR = new Creator<GoodsAttributeValueBean>() {
        @Override
        public GoodsAttributeValueBean createFromParcel(Parcel in) {
            return new GoodsAttributeValueBean(in);
        }

        @Override
        public GoodsAttributeValueBean[] newArray(int size) {
            return new GoodsAttributeValueBean[size];
        }
    };

    /**
     * Writes the flag as byte 1 or 0, mirroring the byte test in the constructor. For example,
     * isSelect true is written as 1 and read back as true.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods_attribute_value_id);
        dest.writeString(value);
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getGoods_attribute_value_id() {
        return goods_attribute_value_id;
    }

    public void setGoods_attribute_value_id(String goods_attribute_value_id) {
        this.goods_attribute_value_id = goods_attribute_value_id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String goods_attribute_value_id;
    public String value;
    /**
     * Plain public flag wrapped by isSelect and setSelect. It starts as false unless set or read
     * from a parcel.
     */
    public boolean isSelect;
}
