/*
 * Pairs a name string with a news_information_type string, and holds nothing else.
 */
package com.dorrivex.serve.bean.news;

/**
 * 资讯--资讯类型
 */
public class NewsInfoType {
    public String name;
    public String news_information_type;
}
