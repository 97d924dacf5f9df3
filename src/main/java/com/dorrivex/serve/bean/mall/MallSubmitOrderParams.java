/*
 * Gathers checkout submission values and carries them between Android components as a Parcelable.
 * These run from cart entry ids or a goods id through address, delivery, payment name, invoice,
 * coupon, message and anonymity to an order number. Its fields match MallSubmitOrderOnlineParams
 * except that it has no payTool or bindCardId. Its parcel layout is identical: eleven fields in
 * one shared order between writeToParcel and the Parcel constructor.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 控件的名称：MallSubmitOrderParams
 * 项目名称：Serve
 * 类描述：用于提交商城结算页面参数
 */
public class MallSubmitOrderParams implements Parcelable {

    public String goods_shopping_trolley_ids; //	商品购物车ID,购物车则传参
    public String goods_id; // 商品id, 则传参
    /**
     * Initialized to an empty string, so a freshly built instance means no attributes rather than
     * null.
     */
    public String goods_attribute_value = ""; // 属性值（非必传，有属性则必传）（形式：id,id）
    /**
     * Holds Java's default of 0 until set, not the 1 described for an omitted value.
     */
    public int number; // 数量（非必传，不传默认为1）
    public String shipping_address_id;// 收货地址id（快递发货必传）
    /**
     * The empty-string default equals the express delivery value given in the field comment.
     */
    public String goods_distribution = ""; // 配送方式（快递为空，到店为1）
    public String payment_name; //  支付方式
    public String goods_invoice_type_id;  // 开发票方式（不传或为0不开发）
    public String user_invoice_information_id; // 开发票主题
    public String discount_coupon_id; // 优惠券id
    public String bbs; // 留言（非必传）
    /**
     * Defaults to 0, which the field comment treats as not anonymous.
     */
    public int anonymous; // 数值为0或1（不传默认为0，不匿名）
    public String order_number; //  订单编号，二次支付则传

    /**
     * Public constructor for callers that fill the fields afterwards. The empty-string defaults
     * for goods_attribute_value and goods_distribution still apply.
     */
    public MallSubmitOrderParams(){
    }

    /**
     * Reads back in writeToParcel's order, with goods_invoice_type_id before bbs and payment_name
     * last. A null written for either defaulted string reads back as null, not as an empty string.
     */
    protected MallSubmitOrderParams(Parcel in) {
        goods_shopping_trolley_ids = in.readString();
        goods_id = in.readString();
        goods_attribute_value = in.readString();
        number = in.readInt();
        shipping_address_id = in.readString();
        goods_distribution = in.readString();
        goods_invoice_type_id = in.readString();
        bbs = in.readString();
        anonymous = in.readInt();
        order_number = in.readString();
        payment_name = in.readString();
    }

    /**
     * Android entry point for creating these params, and arrays of them, when a parcel is read.
     */
    public static final Creator<MallSubmitOrderParams> CREATOR = new Creator<MallSubmitOrderParams>() {
        @Override
        public MallSubmitOrderParams createFromParcel(Parcel in) {
            return new MallSubmitOrderParams(in);
        }

        @Override
        public MallSubmitOrderParams[] newArray(int size) {
            return new MallSubmitOrderParams[size];
        }
    };

    public String getGoods_shopping_trolley_ids() {
        return goods_shopping_trolley_ids;
    }

    public void setGoods_shopping_trolley_ids(String goods_shopping_trolley_ids) {
        this.goods_shopping_trolley_ids = goods_shopping_trolley_ids;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_attribute_value() {
        return goods_attribute_value;
    }

    public void setGoods_attribute_value(String goods_attribute_value) {
        this.goods_attribute_value = goods_attribute_value;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getShipping_address_id() {
        return shipping_address_id;
    }

    public void setShipping_address_id(String shipping_address_id) {
        this.shipping_address_id = shipping_address_id;
    }

    public String getGoods_distribution() {
        return goods_distribution;
    }

    public void setGoods_distribution(String goods_distribution) {
        this.goods_distribution = goods_distribution;
    }

    public String getGoods_invoice_type_id() {
        return goods_invoice_type_id;
    }

    public void setGoods_invoice_type_id(String goods_invoice_type_id) {
        this.goods_invoice_type_id = goods_invoice_type_id;
    }

    public String getBbs() {
        return bbs;
    }

    public void setBbs(String bbs) {
        this.bbs = bbs;
    }

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getPayment_name() {
        return payment_name;
    }

    public void setPayment_name(String payment_name) {
        this.payment_name = payment_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eleven parceled fields in the exact sequence the Parcel constructor expects. Any
     * field added here must be read at the same position there, or every later value is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods_shopping_trolley_ids);
        dest.writeString(goods_id);
        dest.writeString(goods_attribute_value);
        dest.writeInt(number);
        dest.writeString(shipping_address_id);
        dest.writeString(goods_distribution);
        dest.writeString(goods_invoice_type_id);
        dest.writeString(bbs);
        dest.writeInt(anonymous);
        dest.writeString(order_number);
        dest.writeString(payment_name);
    }
}
