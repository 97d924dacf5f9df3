/*
 * Pairs a no-argument token request, returned as a string, with an edit request that sends a
 * group's id, image, setting and name and reports back an untyped Object.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface GroupsInfoEditContract {

    interface Display extends IBaseDisplay {

        void groupsDataEdit(Object object);

        void qiniuToken(String tokenStr);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void qiniuToken();

        void groupsDataEdit(String groupsId, String image, String setting, String groupsName);
    }
}
