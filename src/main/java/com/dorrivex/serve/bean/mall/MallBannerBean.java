/*
 * Plain holder of one banner entry: id, image, jump type, category id and url, all strings.
 */
package com.dorrivex.serve.bean.mall;

public class MallBannerBean {

    public String mall_banner_id;
    public String image;
    public String jump_type;
    public String goods_category_id;
    public String url;
}
