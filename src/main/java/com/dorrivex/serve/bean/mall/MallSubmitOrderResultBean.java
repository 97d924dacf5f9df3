package com.dorrivex.serve.bean.mall;

/**
 * 控件的名称：MallSubmitOrderResultBean
 * 项目名称：Serve
 * 类描述：提交商城订单结算后的返回结果
 */
public class MallSubmitOrderResultBean {

    /**
     * A plain holder for the submit response. It keeps only the created order id.
     */
    public String goods_order_id; //商品订单编号
}
