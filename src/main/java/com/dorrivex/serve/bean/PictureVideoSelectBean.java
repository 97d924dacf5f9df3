/*
 * Holds one picked picture or video, pairing each URL with a local path, plus video thumbnail
 * paths and the frame width and height.
 */
package com.dorrivex.serve.bean;

public class PictureVideoSelectBean {

    public String image_url;
    public String image_url_local;
    public String video_url;
    public String video_localpath;
    public String video_thumbnail_webpath;
    public String video_thumbnail_localpath;
    public int frame_width;
    public int frame_height;
}
