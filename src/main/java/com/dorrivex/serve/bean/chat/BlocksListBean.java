/*
 * Holds one block list row: the blocked username with its avatar and nickname.
 */
package com.dorrivex.serve.bean.chat;

/**
 * 黑名单列表
 */
public class BlocksListBean {

    public String   blocked_username;
    public String   avatar;
    public String   nickname;
}
