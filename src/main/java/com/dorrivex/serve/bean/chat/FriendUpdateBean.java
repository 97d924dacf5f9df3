/*
 * Carries a friend update with a pb value and a remarks nickname.
 */
package com.dorrivex.serve.bean.chat;

/**
 * 更新好友状态
 *
 */
public class FriendUpdateBean {

    public String pb;
    public String remarks_nickname;

}
