/*
 * Represents one goods category entry as a section-list item and makes it Parcelable. The parcel
 * constructor lets the section base class read from the parcel first, then forces the entry to be
 * an item and reads three strings. writeToParcel writes the id, name and icon strings.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.SectionEntity;

public class GoodsCategoryBean extends SectionEntity implements Parcelable {


    /**
     * isHeader is reset to false after the base class has read. A category rebuilt from a parcel
     * therefore always comes back as an item row.
     */
    protected GoodsCategoryBean(Parcel in) {
        super(in);
        isHeader = false;
        goods_category_id = in.readString();
        name = in.readString();
        icon_image = in.readString();
    }

    public static final Creator<GoodsCategoryBean> CREATOR = new Creator<GoodsCategoryBean>() {
        @Override
        public GoodsCategoryBean createFromParcel(Parcel in) {
            return new GoodsCategoryBean(in);
        }

        @Override
        public GoodsCategoryBean[] newArray(int size) {
            return new GoodsCategoryBean[size];
        }
    };

    public String getGoods_category_id() {
        return goods_category_id;
    }

    public void setGoods_category_id(String goods_category_id) {
        this.goods_category_id = goods_category_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon_image() {
        return icon_image;
    }

    public void setIcon_image(String icon_image) {
        this.icon_image = icon_image;
    }

    public String goods_category_id;
    public String name;
    public String icon_image;

    // Always an item, never a header; only the name reaches the section, the fields stay unset
    public GoodsCategoryBean(boolean isHeader, String goods_category_id, String name) {
        super(false, name);
    }

    /**
     * Writes the id, name and icon strings in that order, the same order the constructor reads
     * them after the base-class step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods_category_id);
        dest.writeString(name);
        dest.writeString(icon_image);
    }

    /**
     * Zero because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
