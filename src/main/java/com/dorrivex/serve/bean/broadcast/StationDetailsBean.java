package com.dorrivex.serve.bean.broadcast;

/**
 * 电台详情
 */
public class StationDetailsBean {

    public String broadcasting_station_id;
    public String title;
    public String image;
    public String nickname;
    public String avatar;
    public String create_time;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * 创建时间带上标题文字，没有时间时为空串
     */
    public String getCreateTimeAttachTitle() {
        return create_time == null ? "" : "创建时间：" + create_time;
    }
}
