package com.dorrivex.serve.bean.mall;

/**
 * 控件的名称：MallShoppingTrolleyListBean
 * 项目名称：Serve
 * 类描述：购物车列表实体类
 */
public class MallShoppingTrolleyListBean {

    /**
     * A plain data holder without Parcelable support. It can be filled from the response, but it
     * cannot be put into an Intent as is.
     */
    public String goods_shopping_trolley_id; //购物车编号
    public String goods_id; //	商品id
    public String title; //	商品标题
    public String goods_attribute_value_names; //	商品属性值拼接
    public String icon_image; //	商品icon图标
    public double price; //	金额
    public int goods_number; //购买数量
}
