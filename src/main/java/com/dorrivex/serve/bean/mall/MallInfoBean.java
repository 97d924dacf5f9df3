/*
 * Plain holder of one mall product: id, title, a list of image strings, price and creation time as
 * strings, a details url and tire parameter strings.
 */
package com.dorrivex.serve.bean.mall;

import java.util.List;

public class MallInfoBean {
    public String mall_product_id;
    public String title;
    public List<String> images;
    public String price;
    public String creation_time;
    public String details_url;
    public String id;
    public String parameter_brand;
    public String parameter_speed_level;
    public String parameter_aspect_ratio;
    public String parameter_specifications;
}
