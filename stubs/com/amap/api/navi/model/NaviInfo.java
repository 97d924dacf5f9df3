// Stand-in for AMap navigation's NaviInfo (the current guidance (next turn, distance left)). Navigation cannot run here, so none is ever made by
// the stand-in.
package com.amap.api.navi.model;

public class NaviInfo {
}
