/*
 * Plain holder for one fan entry, with the same four fields as the attention entry.
 */
package com.dorrivex.serve.bean.dynamic;

public class MyFansListBean {

    public String user_id;
    public String user_avatar;
    public String user_nickname;
    public int attention;
}
