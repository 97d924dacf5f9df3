// Stand-in for AMap navigation's AMapNaviCameraInfo (a traffic camera on the route). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class AMapNaviCameraInfo {
}
