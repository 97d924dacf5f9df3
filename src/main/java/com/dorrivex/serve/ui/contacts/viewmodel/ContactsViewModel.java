/*
 * Binds the contacts contract to RxViewModel without adding any requests of its own.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.ui.contacts.contract.ContactsContract;

public class ContactsViewModel extends RxViewModel<ContactsContract.Display> implements ContactsContract.ViewModel {

}
