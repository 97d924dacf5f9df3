/*
 * Pairs a Display and a ViewModel that declare nothing beyond the base interfaces.
 */
package com.dorrivex.serve.ui.order.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;

public interface GoodsRefundContract {

    interface Display extends IBaseDisplay {

    }

    interface ViewModel extends IBaseViewModel<Display> {
    }
}
