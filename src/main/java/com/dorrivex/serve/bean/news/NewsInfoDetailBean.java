/*
 * Plain holder of four public string fields describing one news item.
 */
package com.dorrivex.serve.bean.news;

public class NewsInfoDetailBean {
    public String news_information_id;
    public String zan_num;
    public String title;
    public String url;
}
