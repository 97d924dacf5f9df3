/*
 * Pairs a video string with its cover string.
 */
package com.dorrivex.serve.bean.map;

public class RescueVideoListBean {
    public String video;
    public String cover;

    public RescueVideoListBean() {
    }
}
