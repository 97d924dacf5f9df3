/*
 * Plain data holder with six public string fields and no behaviour.
 */
package com.dorrivex.serve.bean.mine;

public class AboutUsBean {
    public String id;
    public String version;
    public String logo_image;
    public String name;
    public String phone;
    public String website;
}
