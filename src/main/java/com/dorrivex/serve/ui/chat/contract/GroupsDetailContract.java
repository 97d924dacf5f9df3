/*
 * Backs a group detail screen: group data loads either by group id or by a code, both delivering a
 * GroupsDataBean, alongside a membership check, leaving the group, adding members and an app
 * download link returned as a UrlBean.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.UrlBean;
import com.dorrivex.serve.bean.msg.GroupsCheckBean;
import com.dorrivex.serve.bean.msg.GroupsDataBean;

public interface GroupsDetailContract {

    interface Display extends IBaseDisplay {
        void groupsDataNj(GroupsDataBean groupsDataBean);

        void groupsDataHj(GroupsDataBean groupsDataBean);

        void groupsCheck(GroupsCheckBean GroupsCheckBean);

        void exitGroups(Object resultBean);

        void groupsAddMember(Object resultBean);

        void appDownload(UrlBean urlBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void groupsDataNj(String groupsId);

        /**
         * Keyed by a code string rather than a group id, yet it yields the same GroupsDataBean as
         * groupsDataNj through a separate callback.
         */
        void groupsDataHj(String code);

        void groupsCheck(String groupsId, String myUserId);

        void exitGroups(String groupsId);

        void groupsAddMember(String groupsId, String members);

        void appDownload();
    }
}
