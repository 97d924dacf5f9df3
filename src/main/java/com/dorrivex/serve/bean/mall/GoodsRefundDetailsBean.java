/*
 * Describes one goods refund (numbers, int state, total price, reason object, reason text, image
 * list and nested goods list) and passes it between components as a Parcelable. The parcel
 * constructor and writeToParcel walk nine fields in one shared order. They delegate the reason to
 * its own Parcelable and the goods to RefundGoodsListBean.CREATOR. Two methods map the int state
 * to View visibility constants, so a caller can pass the result straight to setVisibility.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GoodsRefundDetailsBean implements Parcelable {

    public String goods_refund_id;
    public String r_number;
    public int state;
    public double total_price;
    public String time;
    public GoodsRefundReasonBean goods_refund_reason_object;
    public String goods_refund_reason_content;
    public ArrayList<String> goods_refund_images;
    public List<RefundGoodsListBean> goods;
    public long end_time;


    /**
     * Reads in writeToParcel's order. createStringArrayList and createTypedArrayList each return a
     * new ArrayList, or null if null was written. readParcelable uses the reason class's loader to
     * find its CREATOR.
     */
    protected GoodsRefundDetailsBean(Parcel in) {
        goods_refund_id = in.readString();
        r_number = in.readString();
        state = in.readInt();
        total_price = in.readDouble();
        time = in.readString();
        goods_refund_reason_object = in.readParcelable(GoodsRefundReasonBean.class.getClassLoader());
        goods_refund_reason_content = in.readString();
        goods_refund_images = in.createStringArrayList();
        goods = in.createTypedArrayList(RefundGoodsListBean.CREATOR);

    }

    public static final Creator<GoodsRefundDetailsBean> CREATOR = new Creator<GoodsRefundDetailsBean>() {
        @Override
        public GoodsRefundDetailsBean createFromParcel(Parcel in) {
            return new GoodsRefundDetailsBean(in);
        }

        @Override
        public GoodsRefundDetailsBean[] newArray(int size) {
            return new GoodsRefundDetailsBean[size];
        }
    };

    public String getGoods_refund_id() {
        return goods_refund_id;
    }

    public void setGoods_refund_id(String goods_refund_id) {
        this.goods_refund_id = goods_refund_id;
    }

    public String getR_number() {
        return r_number;
    }

    public void setR_number(String r_number) {
        this.r_number = r_number;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public double getTotal_price() {
        return total_price;
    }

    public void setTotal_price(double total_price) {
        this.total_price = total_price;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public GoodsRefundReasonBean getGoods_refund_reason_object() {
        return goods_refund_reason_object;
    }

    public void setGoods_refund_reason_object(GoodsRefundReasonBean goods_refund_reason_object) {
        this.goods_refund_reason_object = goods_refund_reason_object;
    }

    public String getGoods_refund_reason_content() {
        return goods_refund_reason_content;
    }

    public void setGoods_refund_reason_content(String goods_refund_reason_content) {
        this.goods_refund_reason_content = goods_refund_reason_content;
    }

    public ArrayList<String> getGoods_refund_images() {
        return goods_refund_images;
    }

    public void setGoods_refund_images(ArrayList<String> goods_refund_images) {
        this.goods_refund_images = goods_refund_images;
    }

    public List<RefundGoodsListBean> getGoods() {
        return goods;
    }

    public void setGoods(List<RefundGoodsListBean> goods) {
        this.goods = goods;
    }

    /**
     * The image list goes through writeStringList, which createStringArrayList reads. The goods go
     * through writeTypedList, which createTypedArrayList reads with the same CREATOR. Changing
     * either side alone corrupts every field after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods_refund_id);
        dest.writeString(r_number);
        dest.writeInt(state);
        dest.writeDouble(total_price);
        dest.writeString(time);
        dest.writeParcelable(goods_refund_reason_object, flags);
        dest.writeString(goods_refund_reason_content);
        dest.writeStringList(goods_refund_images);
        dest.writeTypedList(goods);
    }

    /**
     * Undo-refund visibility: VISIBLE for states 0 and 2, GONE for 1, 3 and any other value, so an
     * unexpected state hides the option. Because state is parcelled, a refund with state 2 that is
     * written and read back still returns VISIBLE here.
     */
    public int getUndoGoodsRefundVisible() {//撤销退款的可见性
        switch (state) {
            case 0:
                return View.VISIBLE;
            case 1:
                return View.GONE;
            case 2:
                return View.VISIBLE;
            case 3:
                return View.GONE;
            default:
                return View.GONE;
        }
    }

    /**
     * Re-edit visibility: VISIBLE for states 0, 2 and 3, GONE for 1 and any unknown value. It
     * differs from the undo check only at state 3, where editing stays available while undo is
     * hidden.
     */
    public int getEditGoodsRefundVisible() {//重新编辑的可见性
        switch (state) {
            case 0:
                return View.VISIBLE;
            case 1:
                return View.GONE;
            case 2:
                return View.VISIBLE;
            case 3:
                return View.VISIBLE;
            default:
                return View.GONE;
        }
    }

    /**
     * Zero because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
