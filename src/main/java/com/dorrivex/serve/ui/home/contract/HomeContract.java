/*
 * Pairs the home view model with its display. The view model requests banners, a page of
 * recommended news, one news item's detail and a shop check, and each Display method of the same
 * name takes the matching result.
 */
package com.dorrivex.serve.ui.home.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.BannerBean;
import com.dorrivex.serve.bean.news.NewsBean;
import com.dorrivex.serve.bean.news.NewsInfoDetailBean;

import java.util.List;

public interface HomeContract {
    interface Display extends IBaseDisplay {

        void bannerList(List<BannerBean> mBannerList);

        void recommendNewsInformation(List<NewsBean> data);

        void newsInfoDetail(NewsInfoDetailBean bean);

        void checkShop(Object o);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void bannerList();

        void recommendNewsInformation(int             page);

        void newsInfoDetail(String news_information_id);

        void checkShop();
    }
}
