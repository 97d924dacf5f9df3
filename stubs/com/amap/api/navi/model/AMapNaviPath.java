// Stand-in for AMap navigation's AMapNaviPath (a calculated route). The stand-in's routes run in
// straight legs from the start through the way points to the end, one step a leg.
package com.amap.api.navi.model;

import java.util.ArrayList;
import java.util.List;

public class AMapNaviPath {
    private final NaviLatLng startPoint;
    private final NaviLatLng endPoint;
    private final List<NaviLatLng> wayPoints;
    private final List<AMapNaviStep> steps;

    public AMapNaviPath(NaviLatLng startPoint, NaviLatLng endPoint, List<NaviLatLng> wayPoints, List<AMapNaviStep> steps) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.wayPoints = wayPoints != null ? wayPoints : new ArrayList<NaviLatLng>();
        this.steps = steps;
    }

    public NaviLatLng getStartPoint() {
        return startPoint;
    }

    public NaviLatLng getEndPoint() {
        return endPoint;
    }

    public List<NaviLatLng> getWayPoint() {
        return wayPoints;
    }

    public List<AMapNaviStep> getSteps() {
        return steps;
    }

    public int getStepsCount() {
        return steps.size();
    }

    /** Metres. */
    public int getAllLength() {
        int length = 0;
        for (AMapNaviStep step : steps) {
            length += step.getLength();
        }
        return length;
    }

    /** Seconds. */
    public int getAllTime() {
        int time = 0;
        for (AMapNaviStep step : steps) {
            time += step.getTime();
        }
        return time;
    }
}
