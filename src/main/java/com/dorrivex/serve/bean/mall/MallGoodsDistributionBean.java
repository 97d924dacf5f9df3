/*
 * Holds a distribution option as an id string and a display name.
 */
package com.dorrivex.serve.bean.mall;

public class MallGoodsDistributionBean {
    public String goods_distribution_id;
    public String name;
}
