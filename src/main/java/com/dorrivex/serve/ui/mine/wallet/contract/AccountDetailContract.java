/*
 * Declares the display and view model pair for AccountDetailActivity, adding no members to the
 * base interfaces.
 */
package com.dorrivex.serve.ui.mine.wallet.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface AccountDetailContract {

    interface Display extends IBaseDisplay {

    }

    interface ViewModel extends IBaseViewModel<Display> {

    }

}
