// Stand-in for AMap navigation's AMapNaviTrafficFacilityInfo (a traffic facility on the route). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class AMapNaviTrafficFacilityInfo {
}
