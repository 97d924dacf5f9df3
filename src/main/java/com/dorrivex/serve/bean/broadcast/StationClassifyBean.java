/*
 * Holds one station classification, pairing its id with a display name.
 */
package com.dorrivex.serve.bean.broadcast;

public class StationClassifyBean {
    public String broadcasting_station_classify_id;
    public String name;
}
