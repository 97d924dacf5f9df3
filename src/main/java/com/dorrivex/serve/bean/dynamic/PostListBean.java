/*
 * Plain holder for one post in a list: ids, time, title and type, int counters and flags, author
 * name and avatar, a video cover and video address, an outside address and image strings.
 */
package com.dorrivex.serve.bean.dynamic;

import java.util.List;

public class PostListBean {

    public String dynamic_posts_id;
    public String user_id;
    public String time;
    public String title;
    public int comment_num;
    public int praise_num;
    public String user_nickname;
    public int attention;
    public String type;
    public int zan;
    public String user_avatar;
    public int source_type;
    public String video_cover_image;
    public String video_url;
    public String outside_url;
    public List<String> images;
}
