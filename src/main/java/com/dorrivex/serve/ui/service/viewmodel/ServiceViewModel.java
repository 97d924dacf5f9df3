/*
 * Binds RxViewModel to the service screen's Display contract without adding any requests.
 */
package com.dorrivex.serve.ui.service.viewmodel;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.ui.service.contract.ServiceContract;

public class ServiceViewModel extends RxViewModel<ServiceContract.Display> {


}
