/*
 * Fetches user report types with no arguments and files a report from a type id, user id and
 * remark, mirroring GroupsReportContract but aimed at a user instead of a group.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.NewsletterReportTypeBean;

import java.util.List;

public interface UserReportContract {

    interface Display extends IBaseDisplay {

        void newsletterReportTypeList(List<NewsletterReportTypeBean> reportTypeBeanList);

        void newsletterReport(Object resultObject);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void newsletterReportTypeList();

        void newsletterReport(String typeID, String usersID, String remark);
    }
}
