/*
 * Plain holder for one post: ids, time, title, type string, and int comment, praise and
 * source-type counters.
 */
package com.dorrivex.serve.bean.dynamic;

public class MyPostsListBean {

    public String dynamic_posts_id;
    public String user_id;
    public String time;
    public String title;
    public String type;
    public int comment_num;
    public int praise_num;
    public int source_type;
}
