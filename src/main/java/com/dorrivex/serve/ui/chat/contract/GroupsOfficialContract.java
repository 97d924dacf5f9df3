/*
 * Has the same keyword request and callback shape as GroupListContract, delivering matching
 * official groups to the display as a list of OfficialGroupsListBean.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.OfficialGroupsListBean;

import java.util.List;

public interface GroupsOfficialContract {

    interface Display extends IBaseDisplay {

        void officialGroupsList(List<OfficialGroupsListBean> officialGroupsListBeanList);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void officialGroupsList(String keywords);
    }
}
