// Stand-in for AMap navigation's AMapCalcRouteResult (the result of a route calculation). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
}
