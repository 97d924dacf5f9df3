/*
 * Holds the checkout preview for goods taken from the shopping cart (a shipping address, a list of
 * goods lines, three invoice beans, a total price and an order number) and moves it between
 * Android components as a Parcelable. It mirrors MallOrderPreviewBean except that goods is an
 * ArrayList of MallShoppingOrderPreviewGoodsBean instead of a single item. The list is therefore
 * written with writeTypedList and rebuilt with createTypedArrayList using the element CREATOR.
 * Every other field is written and read in one fixed order.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 控件的名称：MallShoppingOrderPreviewBean
 * 项目名称：Serve
 * 类描述：购物车商品结算实体类
 */
public class MallShoppingOrderPreviewBean implements Parcelable {


    //订单收货地址
    public MallShippingAddressBean address;

    //订单内商品信息
    public ArrayList<MallShoppingOrderPreviewGoodsBean> goods;
    //发票类型
    public MallGoodsInvoiceTypeBean invoice_type;

    //发票内容
    public MallGoodsInvoiceContentBean invoice_content;

    //发票抬头
    public MallGoodsInvoiceRiseBean invoice_rise;
    //	金额
    public double total_price;

    //	订单编号
    public String order_number;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so the address comes first
     * and the goods list second.
     */
    protected MallShoppingOrderPreviewBean(Parcel in) {
        address = in.readParcelable(MallShippingAddressBean.class.getClassLoader());
        // createTypedArrayList reads the element count and then builds each element through
        // MallShoppingOrderPreviewGoodsBean.CREATOR. It returns null when a null list was written,
        // so callers of getGoods must allow for null as well as an empty list.
        goods = in.createTypedArrayList(MallShoppingOrderPreviewGoodsBean.CREATOR);
        invoice_type = in.readParcelable(MallGoodsInvoiceTypeBean.class.getClassLoader());
        invoice_content = in.readParcelable(MallGoodsInvoiceContentBean.class.getClassLoader());
        invoice_rise = in.readParcelable(MallGoodsInvoiceRiseBean.class.getClassLoader());
        total_price = in.readDouble();
        order_number = in.readString();
    }

    /**
     * Android entry point for creating this bean, and arrays of it, from a parcel.
     */
    public static final Creator<MallShoppingOrderPreviewBean> CREATOR = new Creator<MallShoppingOrderPreviewBean>() {
        @Override
        public MallShoppingOrderPreviewBean createFromParcel(Parcel in) {
            return new MallShoppingOrderPreviewBean(in);
        }

        @Override
        public MallShoppingOrderPreviewBean[] newArray(int size) {
            return new MallShoppingOrderPreviewBean[size];
        }
    };

    public MallShippingAddressBean getAddress() {
        return address;
    }

    public void setAddress(MallShippingAddressBean address) {
        this.address = address;
    }

    public ArrayList<MallShoppingOrderPreviewGoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(ArrayList<MallShoppingOrderPreviewGoodsBean> goods) {
        this.goods = goods;
    }

    public MallGoodsInvoiceTypeBean getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(MallGoodsInvoiceTypeBean invoice_type) {
        this.invoice_type = invoice_type;
    }

    public MallGoodsInvoiceContentBean getInvoice_content() {
        return invoice_content;
    }

    public void setInvoice_content(MallGoodsInvoiceContentBean invoice_content) {
        this.invoice_content = invoice_content;
    }

    public MallGoodsInvoiceRiseBean getInvoice_rise() {
        return invoice_rise;
    }

    public void setInvoice_rise(MallGoodsInvoiceRiseBean invoice_rise) {
        this.invoice_rise = invoice_rise;
    }

    public double getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unlike the nested beans, the list is written without flags. writeTypedList records the
     * element count and then each element, and marks a null list so that it reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(address, flags);
        dest.writeTypedList(goods);
        dest.writeParcelable(invoice_type, flags);
        dest.writeParcelable(invoice_content, flags);
        dest.writeParcelable(invoice_rise, flags);
        dest.writeDouble(total_price);
        dest.writeString(order_number);
    }
}
