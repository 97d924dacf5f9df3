/*
 * Fans-list contract shaped like MyAttentionContract: myFans pages by int into a List of
 * MyFansListBean. The follow and unfollow requests take one string each and have untyped Object
 * callbacks.
 */
package com.dorrivex.serve.ui.mine.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.dynamic.MyFansListBean;

import java.util.List;

/**
 * describe：我的 - 我的粉丝
 */

public interface MyFansContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void myFans(int page);//我的粉丝

        void userAttention(String attention);//添加关注

        void userAttentionDel(String attention);//取消关注
    }

    interface Display extends IBaseDisplay {

        void myFans(List<MyFansListBean> bean);

        void userAttention(Object object);

        void userAttentionDel(Object object);
    }
}
