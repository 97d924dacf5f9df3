/*
 * A user_side string, a double distance, one point as longitude and latitude, and a list of
 * LatLngsBean points.
 */
package com.dorrivex.serve.bean.map;

import java.util.List;

public class RescueServicerDistanceBean {
    public String user_side;
    public double distance;
    public List<LatLngsBean> latlngs;
    public double longitude;
    public double latitude;

    public RescueServicerDistanceBean() {
    }
}
