/*
 * Plain holder for one reply under a comment. It carries the replier and the nickname replied to,
 * a like count, and int zan and author fields.
 */
package com.dorrivex.serve.bean.dynamic;

public class PostsCommentReplyListBean {

    public String udp_comments_id;
    public String dynamic_posts_id;
    public String user_id;
    public String user_nickname;
    public String user_avatar;
    public String content;
    public String reply_user_nickname;
    public String time;
    public int zan_num;
    public int zan;
    public int author;
}
