/*
 * Binds this contacts list contract to RxViewModel without adding any requests of its own.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.ui.contacts.contract.DldContactsListContract;

public class DldContactsListViewModel extends RxViewModel<DldContactsListContract.Display> implements DldContactsListContract.ViewModel {

}
