/*
 * Joins AccountDetailContract's view model role to RxViewModel, adding no requests or state of its
 * own.
 */
package com.dorrivex.serve.ui.mine.wallet.viewmodel;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.ui.mine.wallet.contract.AccountDetailContract;

public class AccountDetailViewModel extends RxViewModel<AccountDetailContract.Display> implements AccountDetailContract.ViewModel {

}
