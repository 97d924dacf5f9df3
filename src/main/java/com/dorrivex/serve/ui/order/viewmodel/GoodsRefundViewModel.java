/*
 * Binds the refund screen's contract to RxViewModel and adds no requests of its own.
 */
package com.dorrivex.serve.ui.order.viewmodel;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.ui.order.contract.GoodsRefundContract;

public class GoodsRefundViewModel extends RxViewModel<GoodsRefundContract.Display> implements GoodsRefundContract.ViewModel {
}
