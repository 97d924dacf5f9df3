// Stand-in for AMap navigation's AimLessModeCongestionInfo (congestion met while driving without a route). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class AimLessModeCongestionInfo {
}
