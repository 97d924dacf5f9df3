package com.dorrivex.serve.bean.map;

/**
 * 附近门店在地图上的位置
 */
public class NearShopListBean {
    public double latitude;
    public double longitude;

    public NearShopListBean() {
    }
}
