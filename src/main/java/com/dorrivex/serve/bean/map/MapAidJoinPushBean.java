/*
 * Mutual aid and group ids, type, address and phone, plus latitude and longitude, which are also
 * held as strings rather than doubles.
 */
package com.dorrivex.serve.bean.map;

public class MapAidJoinPushBean {
    public String mutual_aid_id;
    public String groupid;
    public String type;
    public String address;
    public String phone;
    public String latitude;
    public String longitude;

    public MapAidJoinPushBean() {
    }
}
