/*
 * Pairs an AMap navigation path with a route id and an integer total time.
 */
package com.dorrivex.serve.bean;

import com.amap.api.navi.model.AMapNaviPath;

public class RouteIndexBean {

    public AMapNaviPath naviPath;
    public int routeId;
    public int allTime;
}
