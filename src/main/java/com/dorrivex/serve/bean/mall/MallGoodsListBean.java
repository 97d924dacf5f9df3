/*
 * Binds one goods list entry to data-binding layouts and can also be parcelled. Getters marked
 * @Bindable supply view values, two of them decorated. Each setter stores its field, then calls
 * notifyPropertyChanged with a fixed integer id so bound views refresh. The Parcel constructor and
 * writeToParcel share one order: id, title, price, sales, image.
 */
package com.dorrivex.serve.bean.mall;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

public class MallGoodsListBean extends BaseObservable implements Parcelable {

    public String goods_id;
    public String icon_image;
    public String title;

    /**
     * Declared ahead of the price field but works like the other setters: it stores the raw value,
     * and getPrice adds the currency sign on read.
     */
    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(13);
    }

    public String sales;
    public String price;

    protected MallGoodsListBean(Parcel in) {
        goods_id = in.readString();
        title = in.readString();
        price = in.readString();
        sales = in.readString();
        icon_image = in.readString();
    }

    public static final Creator<MallGoodsListBean> CREATOR = new Creator<MallGoodsListBean>() {
        @Override
        public MallGoodsListBean createFromParcel(Parcel in) {
            return new MallGoodsListBean(in);
        }

        @Override
        public MallGoodsListBean[] newArray(int size) {
            return new MallGoodsListBean[size];
        }
    };

    @Bindable
    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
        notifyPropertyChanged(7);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(10);
    }

    /**
     * Prefixes a currency sign to the stored text: price "25" gives "¥25", and a null price gives
     * "¥null" through string concatenation.
     */
    @Bindable
    public String getPrice() {
        return "¥" + price;
    }

    /**
     * Appends a fixed suffix to sales, so sales "8" returns "8" followed by that suffix; setSales
     * stores only the bare value.
     */
    @Bindable
    public String getSales() {
        return sales + "付款";
    }

    public void setSales(String sales) {
        this.sales = sales;
        notifyPropertyChanged(11);
    }

    @Bindable
    public String getIcon_image() {
        return icon_image;
    }

    public void setIcon_image(String icon_image) {
        this.icon_image = icon_image;
        notifyPropertyChanged(6);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(goods_id);
        parcel.writeString(title);
        parcel.writeString(price);
        parcel.writeString(sales);
        parcel.writeString(icon_image);
    }
}
