/*
 * Pairs one shipping address with one goods line. Unlike OrderDetail2Bean, it is not Parcelable.
 */
package com.dorrivex.serve.bean.mall;

public class OrderDetailBean {

	public MallShippingAddressBean address;
	public OrderDetailGoodsBean goods;
}
