/*
 * Represents one goods line of an order: identifiers, display text, prices, quantity, state and
 * time strings. It converts itself to and from an Android Parcel. writeToParcel emits fifteen
 * fields in a fixed sequence, and the protected Parcel constructor consumes them in that same
 * sequence. CREATOR wraps that constructor for the framework. OrderDetail2Bean rebuilds its
 * order_list through this CREATOR, so this layout is nested inside that class's parcel.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderDetailGoodsBean implements Parcelable {
    public String goods_id;
    public String goods_order_id;
    public String order_number;
    public String goods_title;
    public String goods_icon_image;
    public String tire_title;
    /**
     * The prices in this class are doubles, while OrderGoodsListBean and OrderListBean keep
     * same-named prices as Strings, so moving values between them needs explicit parsing.
     */
    public double goods_unit_price;
    public double price;
    /**
     * An int count here, whereas OrderDetail2Bean keeps its goods_number as a String.
     */
    public int goods_number;
    public double goods_original_price;
    public int state;
    public String creation_time;
    public String shipping_address_id;
    public String payment_time;
    public String deliver_goods_time;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_order_id() {
        return goods_order_id;
    }

    public void setGoods_order_id(String goods_order_id) {
        this.goods_order_id = goods_order_id;
    }

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public String getGoods_icon_image() {
        return goods_icon_image;
    }

    public void setGoods_icon_image(String goods_icon_image) {
        this.goods_icon_image = goods_icon_image;
    }

    public String getTire_title() {
        return tire_title;
    }

    public void setTire_title(String tire_title) {
        this.tire_title = tire_title;
    }

    public double getGoods_unit_price() {
        return goods_unit_price;
    }

    public void setGoods_unit_price(double goods_unit_price) {
        this.goods_unit_price = goods_unit_price;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getGoods_number() {
        return goods_number;
    }

    public void setGoods_number(int goods_number) {
        this.goods_number = goods_number;
    }

    public double getGoods_original_price() {
        return goods_original_price;
    }

    public void setGoods_original_price(double goods_original_price) {
        this.goods_original_price = goods_original_price;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCreation_time() {
        return creation_time;
    }

    public void setCreation_time(String creation_time) {
        this.creation_time = creation_time;
    }

    public String getShipping_address_id() {
        return shipping_address_id;
    }

    public void setShipping_address_id(String shipping_address_id) {
        this.shipping_address_id = shipping_address_id;
    }

    public String getPayment_time() {
        return payment_time;
    }

    public void setPayment_time(String payment_time) {
        this.payment_time = payment_time;
    }

    public String getDeliver_goods_time() {
        return deliver_goods_time;
    }

    public void setDeliver_goods_time(String deliver_goods_time) {
        this.deliver_goods_time = deliver_goods_time;
    }

    @Override
    public int describeContents() {
        // 0 signals that no file descriptors are among the written values.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: six strings, then goods_unit_price through state as
        // doubles and ints, then four more strings. Reading in any other order misaligns the
        // parcel. For example, reading price before goods_unit_price silently swaps the two
        // values, and reading an int where a double was written shifts every value after it.
        dest.writeString(this.goods_id);
        dest.writeString(this.goods_order_id);
        dest.writeString(this.order_number);
        dest.writeString(this.goods_title);
        dest.writeString(this.goods_icon_image);
        dest.writeString(this.tire_title);
        dest.writeDouble(this.goods_unit_price);
        dest.writeDouble(this.price);
        dest.writeInt(this.goods_number);
        dest.writeDouble(this.goods_original_price);
        dest.writeInt(this.state);
        dest.writeString(this.creation_time);
        dest.writeString(this.shipping_address_id);
        dest.writeString(this.payment_time);
        dest.writeString(this.deliver_goods_time);
    }

    /**
     * Each read mirrors one write in writeToParcel, so a new field must be added at the same
     * position in both places.
     */
    protected OrderDetailGoodsBean(Parcel in) {
        this.goods_id = in.readString();
        this.goods_order_id = in.readString();
        this.order_number = in.readString();
        this.goods_title = in.readString();
        this.goods_icon_image = in.readString();
        this.tire_title = in.readString();
        this.goods_unit_price = in.readDouble();
        this.price = in.readDouble();
        this.goods_number = in.readInt();
        this.goods_original_price = in.readDouble();
        this.state = in.readInt();
        this.creation_time = in.readString();
        this.shipping_address_id = in.readString();
        this.payment_time = in.readString();
        this.deliver_goods_time = in.readString();
    }

    /**
     * Used by the framework and by OrderDetail2Bean's createTypedArrayList call. createFromParcel
     * expects the parcel to be positioned at the start of this object's fields.
     */
    public static final Creator<OrderDetailGoodsBean> CREATOR = new Creator<OrderDetailGoodsBean>() {
        @Override
        public OrderDetailGoodsBean createFromParcel(Parcel source) {
            return new OrderDetailGoodsBean(source);
        }

        @Override
        public OrderDetailGoodsBean[] newArray(int size) {
            return new OrderDetailGoodsBean[size];
        }
    };
}
