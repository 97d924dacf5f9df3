/*
 * Fetches group report types with no arguments and files a group report from a type id, group id
 * and remark; types arrive as MgReportTypeListBean items, the filing result as an untyped Object.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.msg.MgReportTypeListBean;

import java.util.List;

public interface GroupsReportContract {

    interface Display extends IBaseDisplay {

        void mgReportTypeList(List<MgReportTypeListBean> mgReportTypeListBeanList);

        void mgReport(Object resultObject);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void mgReportTypeList();

        void mgReport(String typeID, String messageGroupsID, String remark);
    }
}
