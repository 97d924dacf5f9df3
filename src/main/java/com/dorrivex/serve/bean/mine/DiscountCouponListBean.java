/*
 * Carries one discount coupon's fields and lets Android pass it between components as a
 * Parcelable. writeToParcel flattens the ten fields in a fixed order and CREATOR rebuilds an
 * instance through the protected constructor, which reads them back in that same order. Getters
 * and setters mirror the public fields, and getTypeTitle turns the type code into a display label.
 */
package com.dorrivex.serve.bean.mine;

import android.os.Parcel;
import android.os.Parcelable;

public class DiscountCouponListBean implements Parcelable {

    /**
     * discount_coupon_type_id : 1
     * name : 新用户注册优惠券
     * conditions_content : 满100.00元可用
     * trigger_money : 100.0
     * money : 10.0
     * valid_day : 14
     * start_time :
     * end_time :
     * state : 1
     */
    public String discount_coupon_type_id;
    public String name;
    public String conditions_content;
    public double trigger_money;
    public double money;
    public int valid_day;
    public String start_time;
    public String end_time;
    public int state;
    public int type; // 0 商品券 1 救援券
    /**
     * Android finds this static field by the name CREATOR when unparcelling; it delegates to the
     * Parcel constructor.
     */
    public static final Creator<DiscountCouponListBean> CREATOR = new Creator<DiscountCouponListBean>() {
        @Override
        public DiscountCouponListBean createFromParcel(Parcel in) {
            return new DiscountCouponListBean(in);
        }

        @Override
        public DiscountCouponListBean[] newArray(int size) {
            return new DiscountCouponListBean[size];
        }
    };

    /**
     * Accessors read and write the public fields directly, so both paths see the same values.
     */
    public String getDiscount_coupon_type_id() {
        return discount_coupon_type_id;
    }

    public void setDiscount_coupon_type_id(String discount_coupon_type_id) {
        this.discount_coupon_type_id = discount_coupon_type_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConditions_content() {
        return conditions_content;
    }

    public void setConditions_content(String conditions_content) {
        this.conditions_content = conditions_content;
    }

    public double getTrigger_money() {
        return trigger_money;
    }

    public void setTrigger_money(double trigger_money) {
        this.trigger_money = trigger_money;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getValid_day() {
        return valid_day;
    }

    public void setValid_day(int valid_day) {
        this.valid_day = valid_day;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Sole declared constructor, so no implicit no-arg one exists; reads mirror writeToParcel:
     * three strings, two doubles, an int, two strings, two ints. Adding a field on one side only
     * shifts every later read.
     */
    protected DiscountCouponListBean(Parcel in) {
        discount_coupon_type_id = in.readString();
        name = in.readString();
        conditions_content = in.readString();
        trigger_money = in.readDouble();
        money = in.readDouble();
        valid_day = in.readInt();
        start_time = in.readString();
        end_time = in.readString();
        state = in.readInt();
        type = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here is the contract with the Parcel constructor; any reorder must be mirrored
        // there.
        dest.writeString(discount_coupon_type_id);
        dest.writeString(name);
        dest.writeString(conditions_content);
        dest.writeDouble(trigger_money);
        dest.writeDouble(money);
        dest.writeInt(valid_day);
        dest.writeString(start_time);
        dest.writeString(end_time);
        dest.writeInt(state);
        dest.writeInt(type);
    }

    /**
     * Type 0 maps to the goods coupon label, 1 to the rescue coupon label, anything else to an
     * empty string.
     */
    public String getTypeTitle() {
        switch (type) {
            case 0:
                return "商品券";
            case 1:
                return "救援券";
            default:
                return "";
        }
    }
}
