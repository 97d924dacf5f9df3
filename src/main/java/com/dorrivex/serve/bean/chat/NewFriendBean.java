/*
 * Holds one new friend request: group and request ids, the other user's names and avatar, the
 * reason, remark, source and time, and an integer state.
 */
package com.dorrivex.serve.bean.chat;

/**
 * 新的好友实体
 *
 */
public class NewFriendBean {

    public String newsletter_fg_id;
    public String id;
    public String newsletter_nf_id;

    public String bt_username;
    public String avatar;
    public String nickname;
    public String reason;
    public String time;
    public String remarks_nickname;
    public String username;
    public String source;

    public int state;

}
