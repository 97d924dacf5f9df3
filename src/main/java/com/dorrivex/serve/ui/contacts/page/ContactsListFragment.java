/*
 * Shows the signed-in user's friends as an expandable two-level list of friend groups, each with
 * its friends as children. initEventAndData builds the adapter, subscribes to a refresh event and
 * calls lazyLoad, which asks the view model for the friend list only when a user ID is stored. The
 * view model answers through myFriendsList, which turns each group into a group item with child
 * items, fills in its online and friend counts and hands the whole list to the adapter. A long
 * press on a group opens the group manager dialog, and a tap on a friend opens that friend's
 * profile page.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.ContactsListAdapter;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.chat.MyFriendsGroupBean;
import com.dorrivex.serve.bean.chat.MyFriendsListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.muti.ContactsGroupMultiItem;
import com.dorrivex.serve.muti.ContactsSubMultiItem;
import com.dorrivex.serve.ui.contacts.contract.ContactsListContract;
import com.dorrivex.serve.ui.contacts.viewmodel.ContactsListViewModel;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.FriendGroupManagerDialog;

import java.util.ArrayList;
import java.util.List;

public class ContactsListFragment extends AppBaseRefreshFragment<ContactsListViewModel, LayoutRefreshBinding>
        implements ContactsListContract.Display, ContactsListAdapter.OnContactsGroupClickListener, ContactsListAdapter.OnContactsSubClickListener {

    /**
     * Only the initial backing list given to the adapter; myFriendsList builds its own local list
     * of the same name and swaps it in with setNewData.
     */
    ContactsListAdapter adapter;
    private RxManager rxManager;
    ArrayList<MultiItemEntity> list;

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        disableRefresh();
        this.list = new ArrayList<>();
        this.adapter = new ContactsListAdapter(list);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLayoutManager(gridLayoutManager);
        adapter.expandAll();
        adapter.setContactsGroupClickListener(this);
        adapter.setContactsSubClickListener(this);
        // Any part of the app can post true on this event key to reload the list; a posted false
        // is ignored.
        rxManager.on("通讯录刷新", (Boolean b) -> {
            if (b) {
                onRefresh();
            }
        });
        adapter.setEnableLoadMore(false);
        lazyLoad();
    }

    @Override
    public void onRefresh() {
        // Resets the page counter to the first page and reloads; load-more is turned off, so each
        // load brings the whole list.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
    }

    @Override
    protected void lazyLoad() {
        // With no stored user ID nothing is requested and the list keeps whatever it shows now.
        if (!TextUtils.isEmpty(SP.getUserID())) {
            mViewModel.myFrindsList();
        }
    }

    @Override
    public void myFriendsList(List<MyFriendsGroupBean> dataList) {
        List<MultiItemEntity> list = new ArrayList<>();
        if (!EmptyUtil.isEmpty(dataList)) {
            for (int i = 0; i < dataList.size(); i++) {
                MyFriendsGroupBean myFriendsGroupBean = dataList.get(i);
                // Stores the group's index in the bean itself, so the bean carries its own
                // position back to the click callbacks.
                myFriendsGroupBean.groupPosition = i;
                if (myFriendsGroupBean != null) {
                    //父条目数据
                    ContactsGroupMultiItem parentItem = new ContactsGroupMultiItem();
                    parentItem.setMyFriendsGroupBean(myFriendsGroupBean);
                    if (!EmptyUtil.isEmpty(myFriendsGroupBean.list)) {
                        int onlineNum = 0;
                        for (int j = 0; j < myFriendsGroupBean.list.size(); j++) {
                            MyFriendsListBean myFriendsListBean = myFriendsGroupBean.list.get(j);
                            if (myFriendsListBean != null) {
                                ContactsSubMultiItem secondLevelItem = new ContactsSubMultiItem();
                                secondLevelItem.setMyFriendsListBean(myFriendsListBean);
                                parentItem.addSubItem(secondLevelItem);
                                /** 在线好友数量 **/
                                switch (myFriendsListBean.status) {
                                    case "online":
                                        onlineNum++;
                                        break;
                                }
                            }
                        }
                        // Counts online children over the raw list size, so null entries still
                        // count in the total: a list of 5 with 2 online gives "2/5" and friendNum
                        // 5.
                        myFriendsGroupBean.onlinePercent = String.valueOf(onlineNum)+"/"+myFriendsGroupBean.list.size();
                        myFriendsGroupBean.friendNum = myFriendsGroupBean.list.size();
                    }
                    list.add(parentItem);
                }
            }
            // Reached only when dataList has entries, so an empty or null answer leaves the
            // previous list on screen.
            adapter.setNewData(list);
            // Opens the first group after the data is replaced.
            adapter.expand(0);
        }
    }

    @Override
    public void noData() {
        super.noData();
        // A requestType of 1 triggers one more load; resetting it to 0 stops later noData calls
        // from reloading until it is set back to 1.
        if (requestType == 1) {
            lazyLoad();
        }
        requestType = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    /**
     * 联系人组长按
     *
     * @param groupPosition
     * @param myFriendsGroupBean
     */
    @Override
    public void contactsLongCroupClick(int groupPosition, MyFriendsGroupBean myFriendsGroupBean) {
        FriendGroupManagerDialog friendGroupManagerDialog = new FriendGroupManagerDialog();
        friendGroupManagerDialog.show(getFragmentManager(),result -> {
            // Only result code 100 from the dialog leads to the group manager page; any other
            // result does nothing.
            if (result == 100) {
                getRouter("/newsletter/friend_group_manager").navigation();
            }
        });
    }

    @Override
    public void addGrouping(Object o) {

    }

    /**
     * 联系人组点击事件
     *
     * @param groupPosition
     * @param myFriendsGroupBean
     */
    @Override
    public void contactsCroupClick(int groupPosition, MyFriendsGroupBean myFriendsGroupBean) {

    }

    /**
     * 联系人子条目点击事件
     *
     * @param groupPosition
     * @param childPosition
     * @param myFriendsListBean
     */
    @Override
    public void contactsSubClick(int groupPosition, int childPosition, MyFriendsListBean myFriendsListBean) {
        if (myFriendsListBean != null) {
            // The friend's username is passed as toChatUsername to the profile route; a null
            // friend item is ignored.
            getRouter("/newsletter/userinfo")
                    .withString("toChatUsername", myFriendsListBean.username)
                    .navigation();
        }
    }
}
