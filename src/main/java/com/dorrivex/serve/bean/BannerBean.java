/*
 * Plain field holder for one banner entry, carrying its image, jump type, URL and related ids.
 */
package com.dorrivex.serve.bean;

/**
 * banner图
 */
public class BannerBean {

    public String  id;
    public String  name;
    public String  image;
    public String  jump_type;
    public String  url;
    public String  banner_id;
    public String mall_product_id;
}
