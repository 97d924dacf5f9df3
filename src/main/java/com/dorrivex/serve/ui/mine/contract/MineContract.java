/*
 * Contract for the main profile tab. mePersonalInfo fills a MePersonalInfoBean, and
 * editServicerUser takes an int eid and gets an untyped Object. rankingList and appDownload both
 * answer with a UrlBean, so one bean type serves two link-returning calls.
 */
package com.dorrivex.serve.ui.mine.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.UrlBean;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;

/**
 * describe：我的
 */

public interface MineContract {

    interface ViewModel extends IBaseViewModel<Display> {
        void mePersonalInfo();//我的（个人信息）

        void editServicerUser(int eid);//修改当前用户信息

        void rankingList();//礼物排行榜接口

        void appDownload();//邀请码分享链接地址
    }

    interface Display extends IBaseDisplay {
        void mePersonalInfo(MePersonalInfoBean bean);

        void editServicerUser(Object object);

        void rankingList(UrlBean bean);//礼物排行榜接口

        void appDownload(UrlBean bean);//邀请码分享链接地址
    }
}
