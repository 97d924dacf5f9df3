/*
 * Pairs the news view model with its display. newsInfoType asks for the category list,
 * newsInfoList asks for one page of news in a category, and newsInfoDetail asks for one item by
 * id; each Display method of the same name takes that result.
 */
package com.dorrivex.serve.ui.home.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.news.NewsBean;
import com.dorrivex.serve.bean.news.NewsInfoDetailBean;
import com.dorrivex.serve.bean.news.NewsInfoType;

import java.util.List;

public interface DldNewsContract {
    interface Display extends IBaseDisplay {

        void newsInfoType(List<NewsInfoType> data);

        void newsInfoList(List<NewsBean> data);

        void newsInfoDetail(NewsInfoDetailBean bean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void newsInfoType();

        void newsInfoList(String news_information_type, int pageNo);

        void newsInfoDetail(String news_information_id);
    }
}
