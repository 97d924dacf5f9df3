// Stand-in for AMap navigation's AMapNaviLocation (the navigation's current location). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class AMapNaviLocation {
}
