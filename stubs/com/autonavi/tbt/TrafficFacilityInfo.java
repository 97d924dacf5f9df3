// Stand-in for AMap navigation's com.autonavi.tbt.TrafficFacilityInfo (a traffic facility on the
// route). Navigation cannot run here, so none is ever made by the stand-in.
package com.autonavi.tbt;

public class TrafficFacilityInfo {
}
