/*
 * Plain field holder: avatar, nickname, a title, a list of image strings and two identifiers.
 */
package com.dorrivex.serve.bean.dynamic;

import java.util.List;

public class DpReportPageInfoBean {

    public String user_avatar;
    public String user_nickname;
    public String title;
    public List<String> image;
    public String dynamic_posts_id;
    public String user_id;
}
