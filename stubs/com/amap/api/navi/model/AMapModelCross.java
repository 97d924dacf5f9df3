// Stand-in for AMap navigation's AMapModelCross (a 3D junction picture). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class AMapModelCross {
}
