// Stand-in for AMap navigation's AMapNaviRouteNotifyData (a notice about the route). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class AMapNaviRouteNotifyData {
}
