/*
 * Reruns the friend lookup each time the text in LookupFriendsActivity's search field changes, and
 * puts the response straight into that activity's adapter. The typed text is stored in the
 * activity's mKeywords first, so a later loadData repeats this keyword. Each change sends its own
 * request, and the rows shown come from whichever response is handled last. Unlike the activity's
 * own search, no toast is shown and any code other than 1 clears the list.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrivex.serve.bean.chat.FriendsBean;
import com.dorrivex.serve.network.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

//动态搜索结果
class LookupFriendsTextWatcher implements TextWatcher {

    /**
     * Activity whose mKeywords and lookupFriendsAdapter this watcher writes; both fields are
     * package-visible for this reason.
     */
    final  LookupFriendsActivity activity;

    LookupFriendsTextWatcher(LookupFriendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Stored untrimmed, whereas the IME search trims the text.
        activity.mKeywords = s.toString();

        // The request runs on the io thread and its result is applied on the main thread, where
        // the adapter may be changed.
        RetrofitManager.getNewsLetterService().lookupFriends(activity.mKeywords)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listBaseBean -> {

                        if (listBaseBean != null) {
                            int code = listBaseBean.code;
                            // Code 1 with rows replaces the list; code 1 with null or empty data,
                            // any other code, or a null response all clear it. Typing "ab" then
                            // "abc" sends two requests, and the later-handled one decides what is
                            // shown.
                            if (code == 1){
                                List<FriendsBean> mData = listBaseBean.data;
                                if (mData == null) {
                                    //没数据   删除加载刷新的内容
                                    activity.lookupFriendsAdapter.getData().removeAll(activity.lookupFriendsAdapter.getData());
                                } else {
                                    if (mData.size() > 0) {
                                        activity.lookupFriendsAdapter.setNewData(mData);
                                    } else {
                                        //没数据   删除加载刷新的内容
                                        activity.lookupFriendsAdapter.getData().removeAll(activity.lookupFriendsAdapter.getData());
                                    }
                                }
                                activity.lookupFriendsAdapter.notifyDataSetChanged();
                            }else {
                                activity.lookupFriendsAdapter.getData().removeAll(activity.lookupFriendsAdapter.getData());
                                activity.lookupFriendsAdapter.notifyDataSetChanged();
                            }
                        }else {
                            activity.lookupFriendsAdapter.getData().removeAll(activity.lookupFriendsAdapter.getData());
                            activity.lookupFriendsAdapter.notifyDataSetChanged();
                        }

                });

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
