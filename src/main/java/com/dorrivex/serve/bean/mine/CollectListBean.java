/*
 * Holds one collected-item row whose fields cover both a collected post with its author and a
 * collected goods entry; no code picks between them, so fields a source leaves unset keep Java
 * defaults: null, 0 or 0.0.
 */
package com.dorrivex.serve.bean.mine;

import java.util.List;

public class CollectListBean {

    public String user_id;
    public String user_nickname;
    public String user_avatar;
    /**
     * user_collect_id : 75
     * dynamic_posts_id : 935
     * dynamic_posts_title : thats good
     * images : []
     */

    public int attention;
    /**
     * user_collect_id is the one field shared by both kinds of row.
     */
    public String user_collect_id;
    public String dynamic_posts_id;
    public String dynamic_posts_title;
    public String dynamic_posts_time;
    public String dynamic_posts_collect_num;
    public String dynamic_posts_comment_num;
    public List<String> images;


    /**
     * user_collect_id : 3
     * goods_id : 1
     * goods_title : 东风4C10.4
     * goods_price : 10.4
     * goods_icon_image :
     * goods_collect_num : 1
     */


    public String goods_id;
    public String goods_title;
    public double goods_price;
    public String goods_icon_image;
    public int goods_collect_num;


}
