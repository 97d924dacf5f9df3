/*
 * Carries one goods line of a refund: title and attribute text, a quantity, and unit, total and
 * original prices. It is passed between Android components as a Parcelable. writeToParcel writes
 * nine fields in a fixed order, the protected Parcel constructor reads them back in that order,
 * and CREATOR exposes the constructor to the framework. total_price is stored as given; nothing in
 * this class computes it from goods_num and goods_price.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class RefundGoodsListBean implements Parcelable {

	public String goods_id;
	public String goods_icon_image;
	public String goods_title;
	public String tire_title;
	public String goods_attribute_value_name;
	public int goods_num;
	public double goods_price;
	public double total_price;
	public double goods_original_price;

	public String getGoods_id() {
		return goods_id;
	}

	public void setGoods_id(String goods_id) {
		this.goods_id = goods_id;
	}

	public String getGoods_icon_image() {
		return goods_icon_image;
	}

	public void setGoods_icon_image(String goods_icon_image) {
		this.goods_icon_image = goods_icon_image;
	}

	public String getGoods_title() {
		return goods_title;
	}

	public void setGoods_title(String goods_title) {
		this.goods_title = goods_title;
	}

	public String getTire_title() {
		return tire_title;
	}

	public void setTire_title(String tire_title) {
		this.tire_title = tire_title;
	}

	public String getGoods_attribute_value_name() {
		return goods_attribute_value_name;
	}

	public void setGoods_attribute_value_name(String goods_attribute_value_name) {
		this.goods_attribute_value_name = goods_attribute_value_name;
	}

	public int getGoods_num() {
		return goods_num;
	}

	public void setGoods_num(int goods_num) {
		this.goods_num = goods_num;
	}

	public double getGoods_price() {
		return goods_price;
	}

	public void setGoods_price(double goods_price) {
		this.goods_price = goods_price;
	}

	public double getTotal_price() {
		return total_price;
	}

	public void setTotal_price(double total_price) {
		this.total_price = total_price;
	}

	public double getGoods_original_price() {
		return goods_original_price;
	}

	public void setGoods_original_price(double goods_original_price) {
		this.goods_original_price = goods_original_price;
	}

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Five strings, then the int goods_num, then three doubles. The constructor must follow
		// this exact sequence because a Parcel keeps no field names; reading a double where
		// goods_num was written would shift every later value.
		dest.writeString(this.goods_id);
		dest.writeString(this.goods_icon_image);
		dest.writeString(this.goods_title);
		dest.writeString(this.tire_title);
		dest.writeString(this.goods_attribute_value_name);
		dest.writeInt(this.goods_num);
		dest.writeDouble(this.goods_price);
		dest.writeDouble(this.total_price);
		dest.writeDouble(this.goods_original_price);
	}

	/**
	 * Mirrors writeToParcel with one read per write, so any new field goes at matching positions
	 * in both.
	 */
	protected RefundGoodsListBean(Parcel in) {
		this.goods_id = in.readString();
		this.goods_icon_image = in.readString();
		this.goods_title = in.readString();
		this.tire_title = in.readString();
		this.goods_attribute_value_name = in.readString();
		this.goods_num = in.readInt();
		this.goods_price = in.readDouble();
		this.total_price = in.readDouble();
		this.goods_original_price = in.readDouble();
	}

	/**
	 * Looked up by the framework to rebuild instances. newArray supplies correctly typed arrays
	 * when a Parcel reads an array of these.
	 */
	public static final Creator<RefundGoodsListBean> CREATOR = new Creator<RefundGoodsListBean>() {
		@Override
		public RefundGoodsListBean createFromParcel(Parcel source) {
			return new RefundGoodsListBean(source);
		}

		@Override
		public RefundGoodsListBean[] newArray(int size) {
			return new RefundGoodsListBean[size];
		}
	};
}
