/*
 * Plain holder for one comment with its author, text and time, int counters zan_num, tower_num and
 * comments_count, and an int zan field.
 */
package com.dorrivex.serve.bean.dynamic;

public class PostCommentUserBean {

    public String udp_comments_id;
    public String user_avatar;
    public String user_nickname;
    public String content;
    public String time;
    public int zan_num;
    public int tower_num;
    public String user_id;
    public int comments_count;
    public int zan;
}
