/*
 * One friend group: id, name, friend count, online percent and its MyFriendsListBean members, plus
 * a position index and an expand flag.
 */
package com.dorrivex.serve.bean.chat;

import java.util.List;

/**
 * 好友的圈子(分组)实体类
 *
 */
public class MyFriendsGroupBean {
    /**
     * 分组所属组 所在组的索引
     */
    public int groupPosition;

    /**
     * Groups start collapsed; the flag stays false until code sets it.
     */
    public boolean isExpand = false;
    public String newsletter_fg_id;
    public String name;
    public int friendNum;
    public String onlinePercent;
    public List<MyFriendsListBean> list;
}
