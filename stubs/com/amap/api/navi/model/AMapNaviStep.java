// Stand-in for AMap navigation's AMapNaviStep (one leg of a route: its length, time and points).
package com.amap.api.navi.model;

import java.util.List;

public class AMapNaviStep {
    private final int length;
    private final int time;
    private final List<NaviLatLng> coords;

    public AMapNaviStep(int length, int time, List<NaviLatLng> coords) {
        this.length = length;
        this.time = time;
        this.coords = coords;
    }

    /** Metres. */
    public int getLength() {
        return length;
    }

    /** Seconds. */
    public int getTime() {
        return time;
    }
}
