// Stand-in for AMap navigation's AMapNaviCross (a junction picture). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class AMapNaviCross {
}
