/*
 * Friend group management: list groups, delete or rename one by id, and add one by name. Each
 * request has a Display method of the same name; only the list reply is typed, and the other three
 * deliver an Object.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.FgGroupBean;

import java.util.List;

/**
 * 管理
 */
public interface FriendGroupManagerContract {

    interface Display extends IBaseDisplay{

        void fgGroupList(List<FgGroupBean> rBeans);
        void delGrouping(Object o);
        void renameGrouping(Object o);
        void addGrouping(Object o);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void fgGroupList();
        void delGrouping(String groupId);
        void renameGrouping(String groupId, String groupName);
        void addGrouping(String groupName);
    }
}
