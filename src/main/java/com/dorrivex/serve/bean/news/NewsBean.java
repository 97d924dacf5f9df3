/*
 * Holds one news entry: title, creation time, type, style, four count fields kept as strings, and
 * an image list.
 */
package com.dorrivex.serve.bean.news;

import java.util.ArrayList;

public class NewsBean {
    public String news_information_id;
    public String forward_num;
    public String title;
    public String creation_time;
    public String comment_num;
    public String style_type;
    public String zan_num;
    public String browse_num;
    public String type;
    public ArrayList<String> images;
}
