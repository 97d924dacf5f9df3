/*
 * Binds the chat search contract to RxViewModel without adding any requests of its own.
 */
package com.dorrivex.serve.ui.contacts.viewmodel;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.ui.contacts.contract.ChatSearchContract;

public class ChatSearchViewModel extends RxViewModel<ChatSearchContract.Display> implements ChatSearchContract.ViewModel {

}
