/*
 * Ties BankcardInfoVerifyContract's view model role to RxViewModel; it declares no requests and
 * holds no state.
 */
package com.dorrivex.serve.ui.mine.wallet.viewmodel;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.ui.mine.wallet.contract.BankcardInfoVerifyContract;

public class BankcardInfoVerifyViewModel extends RxViewModel<BankcardInfoVerifyContract.Display> implements BankcardInfoVerifyContract.ViewModel {

}
