/*
 * One order summary holding ids, times, total price, payment fields and state, with its goods
 * entries held as OrderGoodsListBean items.
 */
package com.dorrivex.serve.bean.mall;

import java.util.List;

public class OrderList2Bean {

	public String shipping_address_id;
	public String goods_number;
	public String time;
	public String payment_time;
	public String deliver_goods_time;
	public String price;
	public int state;
	public String user_id;
	public String payment_name;
	public int is_online_pay;
	public String id;
	public String goods_order_ids;
	public String order_number;
	public String order_id;
	public List<OrderGoodsListBean> order_list;
}
