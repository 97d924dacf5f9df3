/*
 * Describes one cart item on the cart checkout page (cart entry id, goods id, title, joined
 * attribute value names, icon, unit price and quantity) and passes it between Android components
 * as a Parcelable. writeToParcel writes five strings, a double and an int, and the Parcel
 * constructor reads them back in that order. MallShoppingOrderPreviewBean serializes a list of
 * these through writeTypedList and createTypedArrayList, using the CREATOR below.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 控件的名称：MallShoppingOrderPreviewGoodsBean
 * 项目名称：Serve
 * 类描述：购物车结算页面商品实体类
 */
public class MallShoppingOrderPreviewGoodsBean implements Parcelable {

    public String goods_shopping_trolley_id; //	购物车ID
    public String goods_id; //	商品ID
    public String title; //	商品标题
    public String goods_attribute_value_names; //	商品属性值拼接
    public String icon_image; //	商品icon图标
    public double price; //	金额
    public int goods_number; //	购买数量
    /**
     * Reads the cart entry id first and goods_number last. This sequence must stay in step with
     * writeToParcel, because a parcel holds no field names and any mismatch shifts every later
     * value.
     */
    protected MallShoppingOrderPreviewGoodsBean(Parcel in) {
        goods_shopping_trolley_id = in.readString();
        goods_id = in.readString();
        title = in.readString();
        goods_attribute_value_names = in.readString();
        icon_image = in.readString();
        price = in.readDouble();
        goods_number = in.readInt();
    }

    /**
     * createTypedArrayList in MallShoppingOrderPreviewBean calls createFromParcel once for each
     * list element.
     */
    public static final Creator<MallShoppingOrderPreviewGoodsBean> CREATOR = new Creator<MallShoppingOrderPreviewGoodsBean>() {
        @Override
        public MallShoppingOrderPreviewGoodsBean createFromParcel(Parcel in) {
            return new MallShoppingOrderPreviewGoodsBean(in);
        }

        @Override
        public MallShoppingOrderPreviewGoodsBean[] newArray(int size) {
            return new MallShoppingOrderPreviewGoodsBean[size];
        }
    };

    public String getGoods_shopping_trolley_id() {
        return goods_shopping_trolley_id;
    }

    public void setGoods_shopping_trolley_id(String goods_shopping_trolley_id) {
        this.goods_shopping_trolley_id = goods_shopping_trolley_id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGoods_attribute_value_names() {
        return goods_attribute_value_names;
    }

    public void setGoods_attribute_value_names(String goods_attribute_value_names) {
        this.goods_attribute_value_names = goods_attribute_value_names;
    }

    public String getIcon_image() {
        return icon_image;
    }

    public void setIcon_image(String icon_image) {
        this.icon_image = icon_image;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getGoods_number() {
        return goods_number;
    }

    public void setGoods_number(int goods_number) {
        this.goods_number = goods_number;
    }

    /**
     * Returns 0 because nothing here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five strings first, then price as a double and the quantity as an int, matching
     * the constructor's reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods_shopping_trolley_id);
        dest.writeString(goods_id);
        dest.writeString(title);
        dest.writeString(goods_attribute_value_names);
        dest.writeString(icon_image);
        dest.writeDouble(price);
        dest.writeInt(goods_number);
    }
}
