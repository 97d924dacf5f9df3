/*
 * Carries one goods line of an order preview or detail (identifiers, display text, a unit price
 * and a quantity) and passes it between Android components as a Parcelable. writeToParcel writes
 * four strings, a double and an int, and the CREATOR rebuilds the bean through the Parcel
 * constructor, which reads them in the same order. MallOrderPreviewBean nests it, and that bean's
 * writeParcelable call triggers this serialization.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商城结算页面、订单详情页面商品实体类
 */
public class MallOrderPreviewGoodsBean implements Parcelable {

    public String goods_id; //	商品ID
    public String title; //	商品标题

    public String icon_image; //	商品icon图标
    public String tire_title; //	阶梯标题
    public double price; //	金额
    public int number; //购买数量

    /**
     * Reads four strings, then price as a double and number as an int. If the order or a type
     * changes here without the same change in writeToParcel, every value after that point is
     * misread.
     */
    protected MallOrderPreviewGoodsBean(Parcel in) {
        goods_id = in.readString();
        title = in.readString();
        icon_image = in.readString();
        tire_title = in.readString();
        price = in.readDouble();
        number = in.readInt();
    }

    /**
     * Used by readParcelable in MallOrderPreviewBean, through the class loader, to build this type
     * from its stream.
     */
    public static final Creator<MallOrderPreviewGoodsBean> CREATOR = new Creator<MallOrderPreviewGoodsBean>() {
        @Override
        public MallOrderPreviewGoodsBean createFromParcel(Parcel in) {
            return new MallOrderPreviewGoodsBean(in);
        }

        @Override
        public MallOrderPreviewGoodsBean[] newArray(int size) {
            return new MallOrderPreviewGoodsBean[size];
        }
    };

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

    public String getIcon_image() {
        return icon_image;
    }

    public void setIcon_image(String icon_image) {
        this.icon_image = icon_image;
    }

    public String getTire_title() {
        return tire_title;
    }

    public void setTire_title(String tire_title) {
        this.tire_title = tire_title;
    }


    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here is the contract with the Parcel constructor above: strings first, then
     * price, then number.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods_id);
        dest.writeString(title);
        dest.writeString(icon_image);
        dest.writeString(tire_title);
        dest.writeDouble(price);
        dest.writeInt(number);
    }
}
