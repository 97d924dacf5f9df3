/*
 * One friend search hit: group id and name, username, remark nickname, nickname and avatar.
 */
package com.dorrivex.serve.bean.chat;

/**
 * 搜索好友实体
 *
 */
public class SearchFriendBean {

    public String newsletter_fg_id;
    public String newsletter_fg_name;
    public String username;
    public String remarks_nickname;
    public String nickname;
    public String avatar;

}
