/*
 * Feedback contract: the view model's feedback takes the feedback text and a phone number, and the
 * display's feedback takes the untyped response data.
 */
package com.dorrivex.serve.ui.aboutus.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface UserFeekbackContract {

    interface Display extends IBaseDisplay {
        void feedback(Object data);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void feedback(String json,String phone);
    }
}
