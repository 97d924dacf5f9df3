/*
 * Plain holder for one followed user: id, avatar, nickname and an int attention value.
 */
package com.dorrivex.serve.bean.dynamic;

public class MyAttentionListBean {

    public String user_id;
    public String user_avatar;
    public String user_nickname;
    public int attention;
}
