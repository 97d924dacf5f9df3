/*
 * Full record of one mutual aid entry: ids, group, coordinates as doubles, address, description,
 * cargo, vehicle type, state, times, contacts and images.
 */
package com.dorrivex.serve.bean.map;

import java.util.ArrayList;

public class MutualAidDetailsBean {
    public String id;
    public String user_id;
    public String groupid;
    public String group_name;
    public String avatar;
    public double latitude;
    public double longitude;
    public String address;
    public String describe;
    public String cargo;
    public String car_type;
    public int state;
    public String time;
    public String ma_time;
    public String phone;
    public String call;
    /**
     * Stays null, not empty, until something assigns a list.
     */
    public ArrayList<String> images;

    public MutualAidDetailsBean() {
    }
}
