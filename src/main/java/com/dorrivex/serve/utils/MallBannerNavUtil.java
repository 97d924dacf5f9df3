package com.dorrivex.serve.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.bean.mall.MallBannerBean;

/**
 * 商城轮播图点击：jump_type 为 1 时打开该分类的商品列表，其他类型有 url 时打开网页
 */
public class MallBannerNavUtil {

    public static void clickBanner(MallBannerBean mBean, Context mContext) {
        if (mBean == null || TextUtils.isEmpty(mBean.jump_type)) {
            return;
        }
        switch (mBean.jump_type) {
            case "1":
                ARouter.getInstance().build("/mall/category_goodslist")
                        .withString("goods_category_id", mBean.goods_category_id)
                        .navigation();
                break;
            default:
                if (!TextUtils.isEmpty(mBean.url)) {
                    Intent toWeb = new Intent(mContext, WebPageActivity.class);
                    toWeb.putExtra("url", mBean.url);
                    mContext.startActivity(toWeb);
                }
                break;
        }
    }
}
