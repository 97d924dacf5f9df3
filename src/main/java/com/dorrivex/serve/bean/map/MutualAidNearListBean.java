/*
 * One entry of a nearby mutual aid list, with id, poster, double coordinates, address, group,
 * time, avatar, nickname and an integer state.
 */
package com.dorrivex.serve.bean.map;

public class MutualAidNearListBean {
    public String mutual_aid_id;
    public String describe;
    public double latitude;
    public double longitude;
    public String phone;
    public String address;
    public String groupid;
    public String ma_time;
    public String avatar;
    public int state;
    public String user_id;
    public String nickname;

    public MutualAidNearListBean() {
    }
}
