/*
 * Represents a vehicle brand that can be shown in a picker wheel, sorted by an index bar base
 * class, and passed between components as a Parcelable. The brand name drives both the picker text
 * and the index target. The isTop flag marks custom rows at the top that skip pinyin conversion
 * and suspension headers.
 */
package com.dorrivex.serve.bean.tool;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.contrarywind.interfaces.IPickerViewData;
import com.dorrivex.serve.widget.indexbar.bean.BaseIndexPinyinBean;

public class VehicleBrandListBean extends BaseIndexPinyinBean implements IPickerViewData,Parcelable {
    public String vehicle_brand_id;
    public String vehicle_brand_name;
    public String icon_image;
    private boolean isTop;//是否是最上面的 不需要被转化成拼音的自定义的顶部

    /**
     * Reads id, name and icon in the same order writeToParcel writes them; isTop is not part of
     * the Parcel, so a restored copy always has isTop false.
     */
    protected VehicleBrandListBean(Parcel in) {
        vehicle_brand_id = in.readString();
        vehicle_brand_name = in.readString();
        icon_image = in.readString();
    }

    public static final Creator<VehicleBrandListBean> CREATOR = new Creator<VehicleBrandListBean>() {
        @Override
        public VehicleBrandListBean createFromParcel(Parcel in) {
            return new VehicleBrandListBean(in);
        }

        @Override
        public VehicleBrandListBean[] newArray(int size) {
            return new VehicleBrandListBean[size];
        }
    };

    public String getVehicle_brand_id() {
        return vehicle_brand_id;
    }

    public void setVehicle_brand_id(String vehicle_brand_id) {
        this.vehicle_brand_id = vehicle_brand_id;
    }

    public String getVehicle_brand_name() {
        return vehicle_brand_name;
    }

    public void setVehicle_brand_name(String vehicle_brand_name) {
        this.vehicle_brand_name = vehicle_brand_name;
    }

    public String getIcon_image() {
        return icon_image;
    }

    public void setIcon_image(String icon_image) {
        this.icon_image = icon_image;
    }

    public boolean isTop() {
        return isTop;
    }

    /**
     * Returns this so that setting the flag can be chained with other calls.
     */
    public VehicleBrandListBean setTop(boolean top) {
        isTop = top;
        return this;
    }

    @Override
    public String getPickerViewText() {
        return vehicle_brand_name;
    }

    /**
     * Substitutes an empty string when the name is null or empty, so callers of getTarget never
     * receive null.
     */
    @Override
    public String getTarget() {
        return TextUtils.isEmpty(vehicle_brand_name) ? "" : vehicle_brand_name;
    }

    /**
     * Top rows return false here and in isShowSuspension, so both checks flip together with the
     * single isTop flag.
     */
    @Override
    public boolean isNeedToPinyin() {
        return !isTop;  // 是否需要被转成拼音
    }

    @Override
    public boolean isShowSuspension() {
        return !isTop;  //是否需要悬停
    }

    /**
     * No file descriptors are written, so the content flags are zero.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor; a new field has to be added at the same
     * position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(vehicle_brand_id);
        dest.writeString(vehicle_brand_name);
        dest.writeString(icon_image);
    }
}
