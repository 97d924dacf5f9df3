package com.dorrivex.serve.bean;

/**
 * 支付参数：微信支付用 appid 至 sign 这几项，支付宝支付用 orderString
 */
public class PayInfoBean {

    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    public String timestamp;
    public String sign;
    /*支付宝订单串*/
    public String orderString;
}
