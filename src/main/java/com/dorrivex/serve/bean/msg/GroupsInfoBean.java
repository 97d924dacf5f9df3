/*
 * Data holder for one group's details: invite and members-only flags, a user limit and count, and
 * owner and id strings. It also holds a location as latitude, longitude and address, plus lists of
 * GroupsAdminBean and GroupsMemberBean entries that are null until filled.
 */
package com.dorrivex.serve.bean.msg;

import java.util.List;

public class GroupsInfoBean
{

    public boolean allowinvites;
    public int maxusers;
    public String user_id;
    public String name;
    public int number;
    public String description;
    public String owner;
    public String id;
    public String image;
    public String groupid;
    public String source;
    public double latitude;
    public String time;
    public boolean membersonly;
    public double longitude;
    public String address;

    public List<GroupsAdminBean> administrator;

    public List<GroupsMemberBean> members;
}
