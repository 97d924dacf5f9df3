/*
 * Carries one goods attribute (an id, a name and its list of value beans) and marshals the whole
 * tree as a Parcelable. The list is written with writeTypedList and rebuilt through
 * GoodsAttributeValueBean.CREATOR. Each value therefore travels with all its own fields, including
 * its selection flag.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GoodsAttributeParameterBean implements Parcelable {


    /**
     * Reads the id, the name, then the typed list, matching writeToParcel. createTypedArrayList
     * returns a new ArrayList, or null when a null list was written.
     */
    protected GoodsAttributeParameterBean(Parcel in) {
        goods_attribute_id = in.readString();
        name = in.readString();
        goods_attribute_value = in.createTypedArrayList(GoodsAttributeValueBean.CREATOR);
    }

    public static final Creator<GoodsAttributeParameterBean> CREATOR = new Creator<GoodsAttributeParameterBean>() {
        @Override
        public GoodsAttributeParameterBean createFromParcel(Parcel in) {
            return new GoodsAttributeParameterBean(in);
        }

        @Override
        public GoodsAttributeParameterBean[] newArray(int size) {
            return new GoodsAttributeParameterBean[size];
        }
    };

    /**
     * This field order is the contract with the constructor above. Reordering one side without the
     * other would make the list be read from string data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods_attribute_id);
        dest.writeString(name);
        dest.writeTypedList(goods_attribute_value);
    }

    public String getGoods_attribute_id() {
        return goods_attribute_id;
    }

    public void setGoods_attribute_id(String goods_attribute_id) {
        this.goods_attribute_id = goods_attribute_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<GoodsAttributeValueBean> getGoods_attribute_value() {
        return goods_attribute_value;
    }

    public void setGoods_attribute_value(List<GoodsAttributeValueBean> goods_attribute_value) {
        this.goods_attribute_value = goods_attribute_value;
    }

    /**
     * The fields are declared after the methods. The getters and setters read and assign them
     * directly, handing out the same list instance with no copy.
     */
    public String goods_attribute_id;
    public String name;
    public List<GoodsAttributeValueBean> goods_attribute_value;

    @Override
    public int describeContents() {
        return 0;
    }
}
