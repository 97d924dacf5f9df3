/*
 * Turns a tapped banner into navigation by its jump_type: code 1 and code 2 open ARouter routes,
 * and any other non-empty code opens the banner url in WebPageActivity.
 */
package com.dorrivex.serve.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.bean.BannerBean;

public class BannerNavUtil {
    public static void clickBanner(BannerBean mBean, Context mContext) {
        // A null bean, or one with an empty jump_type, does nothing, so a banner carrying only a
        // url is ignored.
        if (mBean != null) {
            if (!TextUtils.isEmpty(mBean.jump_type)) {
                switch (mBean.jump_type) {
                    case "1":
                        ARouter.getInstance().build("/mall/detail").withString("mall_product_id", mBean.mall_product_id).navigation();
                        break;
                    case "2":
                        ARouter.getInstance().build("/index/addshop").navigation();
                        break;
                    default:
                        // The context is used only on this path, and an empty url here also does
                        // nothing.
                        if (!TextUtils.isEmpty(mBean.url)) {
                            Intent toWeb = new Intent(mContext, WebPageActivity.class);
                            toWeb.putExtra("url", mBean.url);
                            mContext.startActivity(toWeb);
                        }
                        break;
                }
            }
        }
    }
}
