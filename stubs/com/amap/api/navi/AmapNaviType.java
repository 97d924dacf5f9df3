// Stand-in for AMap navigation's AmapNaviType (how the user travels).
package com.amap.api.navi;

public enum AmapNaviType {
    DRIVER,
    WALK,
    RIDE
}
