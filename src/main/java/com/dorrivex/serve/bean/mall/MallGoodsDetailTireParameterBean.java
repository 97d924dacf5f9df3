/*
 * Holds tire parameters as strings: id, specifications, aspect ratio, speed level, diameter,
 * breadth, load, origin, model, brand, createtion_time and title, with no behaviour.
 */
package com.dorrivex.serve.bean.mall;

public class MallGoodsDetailTireParameterBean {

    public String id;
    public String parameter_specifications;
    public String parameter_aspect_ratio;
    public String parameter_speed_level;
    public String diameter;
    public String breadth;
    public String load;
    public String origin;
    public String model;
    public String parameter_brand;
    public String createtion_time;
    public String title;
}
