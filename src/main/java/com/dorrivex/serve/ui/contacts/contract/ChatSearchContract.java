/*
 * Empty display and view model pair; ChatSearchActivity implements this Display without adding
 * methods.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface ChatSearchContract {

    interface Display extends IBaseDisplay{

    }

    interface ViewModel extends IBaseViewModel<Display> {

    }
}
