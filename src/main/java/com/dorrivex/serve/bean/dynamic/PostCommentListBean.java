/*
 * Plain holder for one comment on a post, with its author, int counters and flags, and a nested
 * list of reply beans. reply_list_count is stored as its own field and is not derived from
 * reply_list.
 */
package com.dorrivex.serve.bean.dynamic;

import java.util.List;

public class PostCommentListBean {

    public String udp_comments_id;
    public String dynamic_posts_id;
    public String content;
    public String time;
    public String user_id;
    public String user_avatar;
    public String user_nickname;
    public int zan_num;
    public int zan;
    public int reply_list_count;
    public int tower_num;
    public int author;
    public List<PostsCommentReplyListBean> reply_list;
}
