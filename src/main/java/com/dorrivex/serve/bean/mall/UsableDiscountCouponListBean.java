/*
 * Coupon entry with double money and trigger_money, an int valid_day, time strings and an int
 * state.
 */
package com.dorrivex.serve.bean.mall;

public class UsableDiscountCouponListBean {

	public String discount_coupon_type_id;
	public double money;
	public double trigger_money;
	public int valid_day;
	public String name;
	public String start_time;
	public String end_time;
	public int state;
}
