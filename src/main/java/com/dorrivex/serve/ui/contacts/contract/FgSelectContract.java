/*
 * Fetches friend groups and creates one by name; the group list comes back as FgGroupBean items
 * while addGrouping's reply is an untyped Object.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.FgGroupBean;

import java.util.List;

public interface FgSelectContract {

    interface Display extends IBaseDisplay{
        void fgGroupList(List<FgGroupBean> rBeans);
        void addGrouping(Object o);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void fgGroupList();
        void addGrouping(String groupName);
    }
}
