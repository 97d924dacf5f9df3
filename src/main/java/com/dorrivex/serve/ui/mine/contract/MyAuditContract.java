/*
 * Audit-message list contract with one paged request, myAuditList(int page), whose Display twin
 * takes a List of AuditBean.
 */
package com.dorrivex.serve.ui.mine.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.mine.AuditBean;

import java.util.List;

/**
 * describe：我的 - 我的审核（消息列表）
 */

public interface MyAuditContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void myAuditList(int page);//我的审核
    }

    interface Display extends IBaseDisplay {

        void myAuditList(List<AuditBean> bean);

    }
}
