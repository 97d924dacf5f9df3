/*
 * Mall list entry whose images is a single String, unlike MallInfoBean's list.
 */
package com.dorrivex.serve.bean.mall;

public class MallListBean {
    public String mall_product_id;

    public  String title;
    public String images;
    public String price;
    public String creation_time;

}
