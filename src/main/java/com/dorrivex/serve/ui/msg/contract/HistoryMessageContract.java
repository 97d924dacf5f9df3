/*
 * Declares the paired view model and display for the chat history screen; neither side adds any
 * method to its base interface.
 */
package com.dorrivex.serve.ui.msg.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface HistoryMessageContract {

    interface ViewModel extends IBaseViewModel<Display> {

    }

    interface Display extends IBaseDisplay {

    }

}
