/*
 * Data holder for one search hit: image, name, description, two ids, and double latitude and
 * longitude.
 */
package com.dorrivex.serve.bean.msg;

public class SearchGroupsListBean
{

    public String image;
    public String name;
    public String description;
    public double latitude;
    public String message_groups_id;
    public double longitude;
    public String groupid;
}
