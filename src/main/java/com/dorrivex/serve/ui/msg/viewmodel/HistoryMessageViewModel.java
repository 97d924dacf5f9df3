/*
 * Binds the HistoryMessageContract display to RxViewModel and adds no request methods of its own.
 */
package com.dorrivex.serve.ui.msg.viewmodel;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.ui.msg.contract.HistoryMessageContract;

public class HistoryMessageViewModel extends RxViewModel<HistoryMessageContract.Display> implements HistoryMessageContract.ViewModel {
}
