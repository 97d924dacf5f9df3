/*
 * Plain holder for a full post record: identifiers, text, int counters and flags, media and page
 * address strings, and an image list. Coordinates are primitive doubles, so one never assigned
 * reads as 0.0 and cannot be told apart from a real zero.
 */
package com.dorrivex.serve.bean.dynamic;

import java.util.List;

public class PostDetailBean {

    public String id;
    public String dynamic_posts_id;
    public String time;
    public String title;
    public String content;
    public int collect_num;
    public String visible_state;
    public int comment_num;
    public int praise_num;
    public double longitude;
    public double latitude;
    public String user_id;
    public String disable;
    public String user_nickname;
    public int attention;
    public int zan;
    public int collect;
    public String video_cover_url;
    public String video_url;
    public String dynamic_posts_details_url;
    public String outside_url;
    public List<String> images;
}
