/*
 * Holds one order's header fields, its goods lines and its shipping address, and can be passed
 * between Android components as a Parcelable. writeToParcel writes nine fields in a fixed order.
 * The protected Parcel constructor reads them back in that same order, and CREATOR is what the
 * framework calls to rebuild an instance. The goods list and the address are written by
 * OrderDetailGoodsBean's and MallShippingAddressBean's own parcel code, so a layout change in
 * either class also changes this parcel.
 */
package com.dorrivex.serve.bean.mall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class OrderDetail2Bean implements Parcelable {

	public String goods_order_id;
	public String order_number;
	public String goods_number;
	public String creation_time;
	public String payment_time;
	public String deliver_goods_time;
	public String price;
	public int state;
	public ArrayList<OrderDetailGoodsBean> order_list;
	public MallShippingAddressBean address;

	public String getOrder_number() {
		return order_number;
	}

	public void setOrder_number(String order_number) {
		this.order_number = order_number;
	}

	public String getGoods_number() {
		return goods_number;
	}

	public void setGoods_number(String goods_number) {
		this.goods_number = goods_number;
	}

	public String getCreation_time() {
		return creation_time;
	}

	public void setCreation_time(String creation_time) {
		this.creation_time = creation_time;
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

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public ArrayList<OrderDetailGoodsBean> getOrder_list() {
		return order_list;
	}

	public void setOrder_list(ArrayList<OrderDetailGoodsBean> order_list) {
		this.order_list = order_list;
	}

	public MallShippingAddressBean getAddress() {
		return address;
	}

	public void setAddress(MallShippingAddressBean address) {
		this.address = address;
	}

	@Override
	public int describeContents() {
		// Returns 0 because none of the values written by writeToParcel is a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A Parcel stores values without names, so this sequence is the format. Adding, removing
		// or reordering a write needs the same change in the Parcel constructor, or every later
		// read picks up the wrong bytes.
		dest.writeString(this.order_number);
		dest.writeString(this.goods_number);
		dest.writeString(this.creation_time);
		dest.writeString(this.payment_time);
		dest.writeString(this.deliver_goods_time);
		dest.writeString(this.price);
		dest.writeInt(this.state);
		// writeTypedList writes the element count and then each element's own writeToParcel
		// output. A null list is written as count -1 and comes back as null.
		dest.writeTypedList(order_list);
		// writeParcelable stores the address's class name ahead of its data, which is why the
		// reading side must supply a class loader that can resolve that name.
		dest.writeParcelable(this.address, flags);
	}

	protected OrderDetail2Bean(Parcel in) {
		this.order_number = in.readString();
		this.goods_number = in.readString();
		this.creation_time = in.readString();
		this.payment_time = in.readString();
		this.deliver_goods_time = in.readString();
		this.price = in.readString();
		this.state = in.readInt();
		// Rebuilds each goods line through OrderDetailGoodsBean.CREATOR into a new ArrayList.
		this.order_list = in.createTypedArrayList(OrderDetailGoodsBean.CREATOR);
		this.address = in.readParcelable(MallShippingAddressBean.class.getClassLoader());
	}

	/**
	 * The framework finds this static field by name when it recreates instances from a Parcel.
	 * newArray supplies correctly typed arrays.
	 */
	public static final Creator<OrderDetail2Bean> CREATOR = new Creator<OrderDetail2Bean>() {
		@Override
		public OrderDetail2Bean createFromParcel(Parcel source) {
			return new OrderDetail2Bean(source);
		}

		@Override
		public OrderDetail2Bean[] newArray(int size) {
			return new OrderDetail2Bean[size];
		}
	};
}
