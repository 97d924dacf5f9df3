package com.dorrivex.serve.bean.msg;

import java.util.ArrayList;
import java.util.List;

/**
 * 群资料：成员(Hj)或管理员(Nj)列表随请求而定
 */
public class GroupsDataBean {

    public String message_groups_id;
    /*环信群 id*/
    public String groupid;
    public String name;
    public String description;
    public String image;
    public String time;
    /*群主 app_id*/
    public String owner;
    public int number;
    public ArrayList<GroupsMemberBean> members;
    public List<GroupsAdminBean> administrator;
}
