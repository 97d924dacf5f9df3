package com.dorrivex.serve.bean.mall;

/**
 * 控件的名称：OfflineTransferDetailsBean
 * 项目名称：Serve
 * 类描述：线下转账页面数据
 */
public class OfflineTransferDetailsBean {
    /**
     * Price is a double so the transfer amount keeps its cents.
     */
    public double price; // 价格
    public String order_number; //订单号
    public String order_matters_need_attention_url; // 转账说明
}
