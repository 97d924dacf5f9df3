/*
 * Declares an empty display and view model pair, adding no members to the base interfaces.
 */
package com.dorrivex.serve.ui.mine.wallet.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface BankcardInfoVerifyContract {

    interface Display extends IBaseDisplay {

    }

    interface ViewModel extends IBaseViewModel<Display> {

    }

}
