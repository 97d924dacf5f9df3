/*
 * Declares a single group deletion request by group id whose result reaches the same-named display
 * callback as an untyped Object.
 */
package com.dorrivex.serve.ui.chat.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface GroupsManagerContract {

    interface Display extends IBaseDisplay {

        void groupsDel(Object resultBean);
    }

    interface ViewModel extends IBaseViewModel<Display> {

        void groupsDel(String groupsId);
    }
}
