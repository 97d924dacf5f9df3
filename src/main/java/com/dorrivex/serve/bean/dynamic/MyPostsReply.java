/*
 * Plain holder for a post summary together with its list of reply entries. It has no behaviour
 * beyond field access.
 */
package com.dorrivex.serve.bean.dynamic;

import java.util.List;

public class MyPostsReply {

    public String time;
    public String user_nickname;
    public String title;
    public String type;
    public String dynamic_posts_id;
    public String user_avatar;
    public int source_type;
    public List<MyPostsReplyListBean> reply;
}
