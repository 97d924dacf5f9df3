/*
 * Carries one goods refund record between Android components as a Parcelable and derives display
 * values from its integer state. The Parcel constructor, reached through CREATOR, reads fields in
 * exactly the order writeToParcel writes them, including the two nested reason beans and the list
 * of RefundGoodsListBean items. Three switch methods turn the same state code into a status label
 * and the visibility of an undo control and an edit control, so a screen can drive all three from
 * one field.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GoodsRefundListBean implements Parcelable {
    public String goods_refund_id;
    public String r_number;
    /**
     * Status code read by the three switch methods below; 0 to 3 are handled there, and any other
     * value yields an empty label and hidden controls.
     */
    public int state;
    public double total_price;
    public String time;
    /**
     * refundReason and goods_refund_reason_object share a type but are parcelled separately, and
     * either may be null, since writeParcelable records a null and readParcelable restores it.
     */
    public GoodsRefundReasonBean refundReason;
    public String goods_refund_reason_content;
    public GoodsRefundReasonBean goods_refund_reason_object;
    public ArrayList<String> goods_refund_images;

    /**
     * Parcelled as a typed list, so each element is written by its own writeToParcel and rebuilt
     * through RefundGoodsListBean.CREATOR; a null list comes back null.
     */
    public List<RefundGoodsListBean> goods;

    /**
     * Reads in the exact sequence of writeToParcel; moving, adding or dropping a read without the
     * matching write shifts every later field and corrupts the object.
     */
    protected GoodsRefundListBean(Parcel in) {
        goods_refund_id = in.readString();
        r_number = in.readString();
        state = in.readInt();
        total_price = in.readDouble();
        time = in.readString();
        refundReason = in.readParcelable(GoodsRefundReasonBean.class.getClassLoader());
        goods_refund_reason_content = in.readString();
        goods_refund_reason_object = in.readParcelable(GoodsRefundReasonBean.class.getClassLoader());
        goods_refund_images = in.createStringArrayList();
        goods = in.createTypedArrayList(RefundGoodsListBean.CREATOR);
    }

    public static final Creator<GoodsRefundListBean> CREATOR = new Creator<GoodsRefundListBean>() {
        @Override
        public GoodsRefundListBean createFromParcel(Parcel in) {
            return new GoodsRefundListBean(in);
        }

        @Override
        public GoodsRefundListBean[] newArray(int size) {
            return new GoodsRefundListBean[size];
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

    public GoodsRefundReasonBean getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(GoodsRefundReasonBean refundReason) {
        this.refundReason = refundReason;
    }

    public String getGoods_refund_reason_content() {
        return goods_refund_reason_content;
    }

    public void setGoods_refund_reason_content(String goods_refund_reason_content) {
        this.goods_refund_reason_content = goods_refund_reason_content;
    }

    public GoodsRefundReasonBean getGoods_refund_reason_object() {
        return goods_refund_reason_object;
    }

    public void setGoods_refund_reason_object(GoodsRefundReasonBean goods_refund_reason_object) {
        this.goods_refund_reason_object = goods_refund_reason_object;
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is passed on to both nested parcelables so they are written under the
     * same flags as this object.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(goods_refund_id);
        parcel.writeString(r_number);
        parcel.writeInt(state);
        parcel.writeDouble(total_price);
        parcel.writeString(time);
        parcel.writeParcelable(refundReason, i);
        parcel.writeString(goods_refund_reason_content);
        parcel.writeParcelable(goods_refund_reason_object, i);
        parcel.writeStringList(goods_refund_images);
        parcel.writeTypedList(goods);
    }

    /**
     * Maps state to a fixed text label: state 2 returns the third label, while state 7 or -1 falls
     * to default and returns an empty string rather than null.
     */
    public String getGoodsRefundState() {
        switch (state) {
            case 0:
                return "等待卖家处理";
            case 1:
                return "已处理";
            case 2:
                return "已拒绝";
            case 3:
                return "已撤销";
            default:
                return "";
        }
    }

    /**
     * Returns a View visibility constant for the undo control: VISIBLE only for states 0 and 2,
     * and GONE for 1, 3 and any unknown value.
     */
    public int getUndoGoodsRefundVisible() {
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
     * Same shape for the edit control but wider, because state 3 shows it here while the undo
     * method hides it; state 3 therefore gives edit VISIBLE and undo GONE, and 1 or unknown states
     * hide both.
     */
    public int getEditGoodsRefundVisible() {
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
}
