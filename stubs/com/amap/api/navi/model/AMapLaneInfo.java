// Stand-in for AMap navigation's AMapLaneInfo (the lanes at the next junction). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class AMapLaneInfo {
}
