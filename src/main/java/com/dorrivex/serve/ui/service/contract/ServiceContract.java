/*
 * Pairs an empty display interface with a view-model interface typed on it, adding no methods
 * beyond the base interfaces.
 */
package com.dorrivex.serve.ui.service.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface ServiceContract {
    interface Display extends IBaseDisplay {

    }

    interface ViewModel extends IBaseViewModel<Display> {

    }
}
