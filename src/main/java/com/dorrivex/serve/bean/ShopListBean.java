package com.dorrivex.serve.bean;

/**
 * 附近服务门店
 */
public class ShopListBean {

    public String shop_id;
    public String name;
    public String address;
    /*距离（服务端已格式化）*/
    public String distance;
    public String phone;
    public String service_time;
    public String lat;
    public String lng;
}
