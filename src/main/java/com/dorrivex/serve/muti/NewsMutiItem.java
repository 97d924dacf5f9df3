package com.dorrivex.serve.muti;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.serve.bean.news.NewsBean;

/**
 * 资讯列表条目：style_type 1 为头条大图，2 为单图，3 为三图；其他值按头条显示
 */
public class NewsMutiItem implements MultiItemEntity {

    public static final int NEWS_HEADLINE = 1;

    public static final int NEWS_IMAGE_ONE = 2;

    public static final int NEWS_IMAGE_THREE = 3;

    public NewsBean newsBean;

    public void setNewsBean(NewsBean newsBean) {
        this.newsBean = newsBean;
    }

    @Override
    public int getItemType() {
        if (newsBean != null && newsBean.style_type != null) {
            switch (newsBean.style_type) {
                case "2":
                    return NEWS_IMAGE_ONE;
                case "3":
                    return NEWS_IMAGE_THREE;
                default:
                    break;
            }
        }
        return NEWS_HEADLINE;
    }
}
