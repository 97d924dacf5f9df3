package com.dorrivex.serve.bean.mall;

/**
 * 控件的名称：MallShoppingTrolleyTotalPriceBean
 * 项目名称：Serve
 * 类描述：购物车选中商品总金额
 */
public class MallShoppingTrolleyTotalPriceBean {
    /**
     * The total is a double, so a selected-goods sum such as 35.8 keeps its cents.
     */
    public double total_price; //选中商品总金额
}
