package com.dorrivex.serve.bean.mine;

/**
 * One score history row; score and time are both kept as text for display.
 */
public class ScoreDetailListBean {


    /**
     * icon_image :
     * title : 每日签到
     * content :
     * user_id : 4
     * score : 2
     * time : 1个月
     */
    public String icon_image;
    public String title;
    public String user_id;
    public String content;
    public String score;
    public String time;
}
