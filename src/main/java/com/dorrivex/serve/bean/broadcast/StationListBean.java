/*
 * Holds one station list entry with its id, image, title and type.
 */
package com.dorrivex.serve.bean.broadcast;

public class StationListBean {

    public String broadcasting_station_id;
    public String image;
    public String title;
    public String type;
}
