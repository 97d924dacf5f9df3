/*
 * Marker display and view model pair; neither side adds methods beyond the base interfaces.
 */
package com.dorrivex.serve.ui.contacts.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface DldContactsListContract {

    interface Display extends IBaseDisplay{

    }

    interface ViewModel extends IBaseViewModel<Display> {

    }
}
