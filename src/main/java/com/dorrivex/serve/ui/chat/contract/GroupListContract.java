/*
 * Declares a keyword request for official groups and a same-named display callback that gets the
 * found groups as a list of OfficialGroupsListBean.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.OfficialGroupsListBean;

import java.util.List;

public interface GroupListContract {

    interface Display extends IBaseDisplay {

        void officialGroupsList(List<OfficialGroupsListBean> officialGroupsListBeanList);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void officialGroupsList(String keywords);
    }
}
