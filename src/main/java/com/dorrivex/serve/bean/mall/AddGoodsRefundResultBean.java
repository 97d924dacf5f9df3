/*
 * Plain holder with a single refund identifier string.
 */
package com.dorrivex.serve.bean.mall;

public class AddGoodsRefundResultBean {

    public String goods_refund_id;
}
