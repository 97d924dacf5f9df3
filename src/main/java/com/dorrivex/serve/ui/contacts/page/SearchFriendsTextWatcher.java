/*
 * Sends a friend search for every text change in SearchFriendsActivity's search field and puts the
 * response straight into that activity's adapter. The text is sent as typed, untrimmed, and is not
 * stored on the activity, so loadData keeps using the keyword from the last keyboard search. Each
 * change starts its own request, and the rows shown come from whichever response is handled last.
 * Only a code 1 response with at least one row fills the list; every other outcome clears it.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrivex.serve.bean.chat.SearchFriendBean;
import com.dorrivex.serve.network.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

//动态搜索结果
class SearchFriendsTextWatcher implements TextWatcher {

    /**
     * Activity whose package-visible searchFriendsAdapter this watcher replaces or clears.
     */
    final  SearchFriendsActivity activity;

    SearchFriendsTextWatcher(SearchFriendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The request runs on the io thread and its result is applied on the main thread, where
        // the adapter may be changed.
        RetrofitManager.getNewsLetterService().searchFriends(s.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listBaseBean -> {

                        if (listBaseBean != null) {
                            int code = listBaseBean.code;
                            // A code 1 response with an empty list clears the rows just as a code
                            // 0 response or a null response does; only a non-empty list is shown.
                            if (code == 1){
                                List<SearchFriendBean> mData = listBaseBean.data;
                                if (mData == null) {
                                    //没数据   删除加载刷新的内容
                                    activity.searchFriendsAdapter.getData().removeAll(activity.searchFriendsAdapter.getData());
                                    activity.searchFriendsAdapter.notifyDataSetChanged();
                                } else {
                                    if (mData.size() > 0) {
                                        activity.searchFriendsAdapter.setNewData(mData);
                                    } else {
                                        //没数据   删除加载刷新的内容
                                        activity.searchFriendsAdapter.getData().removeAll(activity.searchFriendsAdapter.getData());
                                    }
                                    activity.searchFriendsAdapter.notifyDataSetChanged();
                                }
                            }else {
                                //没数据   删除加载刷新的内容
                                activity.searchFriendsAdapter.getData().removeAll(activity.searchFriendsAdapter.getData());
                                activity.searchFriendsAdapter.notifyDataSetChanged();
                            }
                        }else {
                            //没数据   删除加载刷新的内容
                            activity.searchFriendsAdapter.getData().removeAll(activity.searchFriendsAdapter.getData());
                            activity.searchFriendsAdapter.notifyDataSetChanged();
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
