/*
 * Holds one friend lookup result with the same fields as FriendsBean, except that activated is a
 * String rather than a boolean.
 */
package com.dorrivex.serve.bean.chat;

/**
 * 查找好友cell支持的实体类
 *
 */
public class LookupFriendsBean {
    public String uuid;
    public String type;
    public String activated;
    public String created;
    public String modified;
    public String username;
    public String nickname;
    public String avatar;
    public String state;



}
