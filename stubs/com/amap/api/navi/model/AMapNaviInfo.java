// Stand-in for AMap navigation's AMapNaviInfo (guidance information). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class AMapNaviInfo {
}
