/*
 * Describes one goods item's detail and carries it between Android components as a Parcelable. The
 * protected Parcel constructor, reached through CREATOR, reads values in the sequence
 * writeToParcel writes them. That sequence follows neither field declaration order nor the
 * getters: banner goes third. goods_attribute_parameter travels as a typed list rebuilt through
 * GoodsAttributeParameterBean.CREATOR, while tire_parameter has a getter and setter but no parcel
 * slot.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MallGoodsDetailBean implements Parcelable {

    public String goods_id;
    public String title;
    public String g_describe;
    /**
     * price is parcelled as a double, but original_price and sales as strings, so changing a
     * field's type means changing both its read and its write call.
     */
    public double price;
    public String original_price;
    public String sales;
    public String goods_promotion_type_name;
    public String goods_attribute_name;
    public String tire_title;
    public int inventory_number;
    public String tire_id;
    public ArrayList<String> banner;
    // Not written to or read from the parcel
    public MallGoodsDetailTireParameterBean tire_parameter;
    /**
     * Typed list of Parcelable elements; a null list is written as a marker and read back as null,
     * and an empty list stays empty.
     */
    public List<GoodsAttributeParameterBean> goods_attribute_parameter;
    public String details_url;
    /**
     * collect is the last value in the parcel, so any new field appended after it must be written
     * last and read last.
     */
    public int collect;

    /**
     * Mirrors writeToParcel slot by slot: goods_id, title, banner, then the scalar and string
     * fields, the attribute list, details_url and collect. Because tire_parameter is skipped on
     * both sides, a copy created here has it null until setTire_parameter is called.
     */
    protected MallGoodsDetailBean(Parcel in) {
        goods_id = in.readString();
        title = in.readString();
        banner = in.createStringArrayList();
        g_describe = in.readString();
        price = in.readDouble();
        original_price = in.readString();
        sales = in.readString();
        goods_promotion_type_name = in.readString();
        goods_attribute_name = in.readString();
        tire_title = in.readString();
        inventory_number = in.readInt();
        tire_id = in.readString();
        goods_attribute_parameter = in.createTypedArrayList(GoodsAttributeParameterBean.CREATOR);
        details_url = in.readString();
        collect = in.readInt();
    }

    /**
     * Public static final and named CREATOR so the Parcel framework can find it by reflection.
     */
    public static final Creator<MallGoodsDetailBean> CREATOR = new Creator<MallGoodsDetailBean>() {
        @Override
        public MallGoodsDetailBean createFromParcel(Parcel in) {
            return new MallGoodsDetailBean(in);
        }

        @Override
        public MallGoodsDetailBean[] newArray(int size) {
            return new MallGoodsDetailBean[size];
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

    public ArrayList<String> getBanner() {
        return banner;
    }

    public void setBanner(ArrayList<String> banner) {
        this.banner = banner;
    }

    public String getG_describe() {
        return g_describe;
    }

    public void setG_describe(String g_describe) {
        this.g_describe = g_describe;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getGoods_promotion_type_name() {
        return goods_promotion_type_name;
    }

    public void setGoods_promotion_type_name(String goods_promotion_type_name) {
        this.goods_promotion_type_name = goods_promotion_type_name;
    }

    public String getGoods_attribute_name() {
        return goods_attribute_name;
    }

    public void setGoods_attribute_name(String goods_attribute_name) {
        this.goods_attribute_name = goods_attribute_name;
    }

    public String getTire_title() {
        return tire_title;
    }

    public void setTire_title(String tire_title) {
        this.tire_title = tire_title;
    }

    public int getInventory_number() {
        return inventory_number;
    }

    public void setInventory_number(int inventory_number) {
        this.inventory_number = inventory_number;
    }

    public String getTire_id() {
        return tire_id;
    }

    public void setTire_id(String tire_id) {
        this.tire_id = tire_id;
    }

    public List<GoodsAttributeParameterBean> getGoods_attribute_parameter() {
        return goods_attribute_parameter;
    }

    public void setGoods_attribute_parameter(List<GoodsAttributeParameterBean> goods_attribute_parameter) {
        this.goods_attribute_parameter = goods_attribute_parameter;
    }

    public MallGoodsDetailTireParameterBean getTire_parameter() {
        return tire_parameter;
    }

    public void setTire_parameter(MallGoodsDetailTireParameterBean tire_parameter) {
        this.tire_parameter = tire_parameter;
    }

    public String getDetails_url() {
        return details_url;
    }

    public void setDetails_url(String details_url) {
        this.details_url = details_url;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each write must keep its position relative to the constructor's reads; inserting a string
     * before price, for example, would make readDouble consume string data and misalign every
     * later field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(goods_id);
        parcel.writeString(title);
        parcel.writeStringList(banner);
        parcel.writeString(g_describe);
        parcel.writeDouble(price);
        parcel.writeString(original_price);
        parcel.writeString(sales);
        parcel.writeString(goods_promotion_type_name);
        parcel.writeString(goods_attribute_name);
        parcel.writeString(tire_title);
        parcel.writeInt(inventory_number);
        parcel.writeString(tire_id);
        parcel.writeTypedList(goods_attribute_parameter);
        parcel.writeString(details_url);
        parcel.writeInt(collect);
    }
}
