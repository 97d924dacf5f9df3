/*
 * One mutual aid record: id, user, description, double coordinates, address, group, time and an
 * integer state.
 */
package com.dorrivex.serve.bean.map;

public class MutualAidRecordListBean {
    public String mutual_aid_id;
    public String user_id;
    public String describe;
    public double latitude;
    public double longitude;
    public String address;
    public String groupid;
    public String ma_time;
    public int state;

    public MutualAidRecordListBean() {
    }
}
