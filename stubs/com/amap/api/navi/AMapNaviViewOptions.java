// Stand-in for AMap navigation's AMapNaviViewOptions (how the navigation view draws the route).
package com.amap.api.navi;

import com.amap.api.navi.model.RouteOverlayOptions;

public class AMapNaviViewOptions {
    private RouteOverlayOptions routeOverlayOptions;

    public void setRouteOverlayOptions(RouteOverlayOptions routeOverlayOptions) {
        this.routeOverlayOptions = routeOverlayOptions;
    }
}
