/*
 * Holds one order's preview or detail data (a shipping address, a single goods item, three invoice
 * beans, a total price and an order number) and carries it between Android components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and the CREATOR rebuilds an
 * instance through the protected Parcel constructor, which reads them back in that same order.
 * Each nested bean is written with writeParcelable, which calls that bean's own writeToParcel
 * inside this stream. The fields are public and also have plain getters and setters, so callers
 * may change an instance at any time.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商城结算页面、订单详情页面实体类
 */
public class MallOrderPreviewBean implements Parcelable {


    //订单收货地址
    public MallShippingAddressBean address;

    //订单内商品信息
    public MallOrderPreviewGoodsBean goods;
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
     * Rebuilds an instance from a parcel. The read order must match writeToParcel exactly, because
     * parcel values carry no field names and a reordered read would shift every later value. Each
     * nested bean's class loader is passed so readParcelable can resolve the class name stored
     * ahead of that bean's data. A null written by writeParcelable reads back as null.
     */
    protected MallOrderPreviewBean(Parcel in) {
        address = in.readParcelable(MallShippingAddressBean.class.getClassLoader());
        goods = in.readParcelable(MallOrderPreviewGoodsBean.class.getClassLoader());
        invoice_type = in.readParcelable(MallGoodsInvoiceTypeBean.class.getClassLoader());
        invoice_content = in.readParcelable(MallGoodsInvoiceContentBean.class.getClassLoader());
        invoice_rise = in.readParcelable(MallGoodsInvoiceRiseBean.class.getClassLoader());
        total_price = in.readDouble();
        order_number = in.readString();
    }

    /**
     * Static entry point that Android requires to create instances and arrays of this type when
     * unparceling.
     */
    public static final Creator<MallOrderPreviewBean> CREATOR = new Creator<MallOrderPreviewBean>() {
        @Override
        public MallOrderPreviewBean createFromParcel(Parcel in) {
            return new MallOrderPreviewBean(in);
        }

        @Override
        public MallOrderPreviewBean[] newArray(int size) {
            return new MallOrderPreviewBean[size];
        }
    };

    public MallShippingAddressBean getAddress() {
        return address;
    }

    public void setAddress(MallShippingAddressBean address) {
        this.address = address;
    }

    public MallOrderPreviewGoodsBean getGoods() {
        return goods;
    }

    public void setGoods(MallOrderPreviewGoodsBean goods) {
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

    public void setTotal_price(double total_price) {
        this.total_price = total_price;
    }

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    /**
     * Returns 0 because none of the fields hold file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five nested beans first, then the total as a double and the order number as a
     * string. The incoming flags are passed on to every nested bean.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(address, flags);
        dest.writeParcelable(goods, flags);
        dest.writeParcelable(invoice_type, flags);
        dest.writeParcelable(invoice_content, flags);
        dest.writeParcelable(invoice_rise, flags);
        dest.writeDouble(total_price);
        dest.writeString(order_number);
    }
}
