/*
 * Declares the tool screen's three request and callback pairs: banner, grouped function list and
 * login check. ToolViewModel sends each request, and ToolFragment receives each result through the
 * callback of the same name.
 */
package com.dorrivex.serve.ui.tool.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.BannerBean;
import com.dorrivex.serve.bean.chat.FunctionGroupBean;

import java.util.List;

public interface ToolContract {
    interface Display extends IBaseDisplay {

        void toolBanner(List<BannerBean> bannerBeans);

        void functionList(List<FunctionGroupBean> data);

        /**
         * Receives the login check result as an untyped object. ToolFragment leaves this empty and
         * acts on the check in noData instead.
         */
        void toolCheckLogin(Object o);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void toolBanner();

        void functionList();

        void toolCheckLogin();
    }
}
