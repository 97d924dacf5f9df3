/*
 * Plain field holder for one function entry with its name, icon image, URL, key and type.
 */
package com.dorrivex.serve.bean;

/**
 * Function
 */
public class FunctionBean {

    public String custom_id;
    public String name;
    public String icon_image;
    public String url;
    public String key;
    public String type;

}
