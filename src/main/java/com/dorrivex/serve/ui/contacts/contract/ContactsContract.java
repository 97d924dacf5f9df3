/*
 * Marker display and view model pair that adds nothing beyond IBaseDisplay and IBaseViewModel.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface ContactsContract {

    interface Display extends IBaseDisplay{

    }

    interface ViewModel extends IBaseViewModel<Display> {

    }
}
