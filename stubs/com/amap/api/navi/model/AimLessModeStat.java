// Stand-in for AMap navigation's AimLessModeStat (statistics of driving without a route). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class AimLessModeStat {
}
