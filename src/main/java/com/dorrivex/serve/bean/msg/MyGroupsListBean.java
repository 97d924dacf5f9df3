/*
 * Data holder for one group in a list: image, name, time, description and two id strings.
 */
package com.dorrivex.serve.bean.msg;

public class MyGroupsListBean
{

    public String image;
    public String name;
    public String time;
    public String message_groups_id;
    public String groupid;
    public String description;
}
