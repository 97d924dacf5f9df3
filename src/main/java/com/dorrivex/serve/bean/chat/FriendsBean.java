/*
 * Holds one friend record: uuid, type, activated flag, created and modified strings, username,
 * nickname, avatar and state.
 */
package com.dorrivex.serve.bean.chat;

/**
 * 好友实体类
 *
 */
public class FriendsBean {

    public String uuid;

    public String type;

    public boolean activated;

    public String created;

    public String modified;

    public String username;

    public String nickname;

    public String avatar;
    public String state;

}
