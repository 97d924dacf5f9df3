/*
 * Flat goods-in-order record with the same fields as OrderGoodsListBean, with quantity and prices
 * again kept as Strings.
 */
package com.dorrivex.serve.bean.mall;

public class OrderListBean {

	public String order_id;
	public String order_number;
	public String goods_id;
	public String goods_icon_image;
	public String goods_title;
	public String tire_title;
	public String goods_unit_price;
	public String goods_original_price;
	public String goods_number;
	public String price;
	public int state;
}
