/*
 * Plain holder for one reply entry: user id, content, time and a comments string.
 */
package com.dorrivex.serve.bean.dynamic;

public class MyPostsReplyListBean {

    public String user_id;
    public String content;
    public String time;
    public String udp_comments;
}
