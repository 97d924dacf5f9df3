/*
 * Data holder for one nearby group: image, name, description, two ids, double lattitude and
 * longitude coordinates, and a string distance.
 */
package com.dorrivex.serve.bean.msg;

public class NearbyGroupsListBean
{

    public String image;
    public double lattitude;
    public String description;
    public String name;
    public double longitude;
    public String distance;
    public String groupid;
    public String message_groups_id;
}
