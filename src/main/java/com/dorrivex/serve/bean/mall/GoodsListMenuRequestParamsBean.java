/*
 * Holds three filter strings for a goods list request. Each starts as an empty string rather than
 * null, so callers can send them unchanged.
 */
package com.dorrivex.serve.bean.mall;

public class GoodsListMenuRequestParamsBean {
    public String minPrice = "";
    public String maxPrice = "";
    public String goods_attribute_value_ids = "";
}
