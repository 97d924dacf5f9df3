/*
 * Callback envelope for adding friends. It carries action, timestamp, organization and application
 * names, uri, path and duration, with the affected users listed in entities as FriendsBean items.
 */
package com.dorrivex.serve.bean.chat;

import java.util.List;

/**
 * 添加好友回调实体类
 *
 */
public class AddFriendsBean {


    public String action;
    public long timestamp;
    public String organization;
    public String application;
    public String applicationName;
    public String uri;
    public int duration;
    public String path;
    public List<FriendsBean> entities;
}
