package com.dorrivex.serve.utils;

import android.content.Context;

import com.dorrivex.serve.bean.BannerBean;

/**
 * 工具页轮播图点击：与首页轮播图同一种 BannerBean，按同样的 jump_type 跳转
 */
public class ToolBannerNavUtil {

    public static void clickBanner(BannerBean mBean, Context mContext) {
        BannerNavUtil.clickBanner(mBean, mContext);
    }
}
