/*
 * Shows the contacts screen's group tab: a badge with the unread friend-invite count, entry rows
 * for new friends, creating a group and official groups, and two collapsible lists of groups, the
 * user's own groups and the groups they joined. lazyLoad asks the view model for both lists when a
 * user ID is stored, and each answer comes back through messageMyGroupsList or
 * messageMyJoinGroupsList. Each answer fills its adapter and count label, then for every group
 * fetches its mute setting through AvoidInterruption and saves the group and its members into the
 * chat helper's local store. Two RxManager events keep the screen current: one refreshes the
 * invite badge and one reloads both lists.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.easeui.domain.EaseGroup;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.utils.EaseSharedUtils;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.msg.GroupsDataBean;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.bean.msg.MessageDisturbBean;
import com.dorrivex.serve.bean.msg.MyGroupsListBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.chat.db.InviteMessgeDao;
import com.dorrivex.serve.databinding.FragmentContactGrouplistBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.contacts.contract.DldContactGroupListContract;
import com.dorrivex.serve.ui.contacts.viewmodel.DldContactGroupListViewModel;
import com.dorrivex.serve.utils.SP;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DldContactGroupListFragment extends AppBaseRefreshFragment<DldContactGroupListViewModel, FragmentContactGrouplistBinding> implements DldContactGroupListContract.Display, View.OnClickListener {

    /**
     * Backs the list of groups the user joined; its item count decides whether that section may be
     * expanded.
     */
    private DataBindingAdapter<MyGroupsListBean> myGroupsJoinListAdapter;
    /**
     * Backs the list of the user's own groups; its item count decides whether that section may be
     * expanded.
     */
    private DataBindingAdapter<MyGroupsListBean> myGroupsListAdapter;
    private RxManager rxManager;

    @Override
    public void onRefresh() {
        lazyLoad();
    }

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        // Shows the badge once at start-up, before any invite event arrives.
        updateUnreadContactLabel();
        rxManager.on("好友邀请状态改变", b -> {
            updateUnreadContactLabel();
        });
        // Posting true on this key reloads both group lists; a posted false is ignored.
        rxManager.on("群组列表刷新", (Boolean b) -> {
            if (b) {
                onRefresh();
            }
        });
        initListener();
        initRv();
    }

    private void initRv() {
        // Vertical scrolling is switched off in the layout manager, so this list never scrolls on
        // its own.
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.mMyGroupsRecyclerView.setLayoutManager(gridLayoutManager);
        // Nested scrolling is also turned off, so the list does not pass scroll gestures on
        // through nested scrolling.
        binding.mMyGroupsRecyclerView.setNestedScrollingEnabled(false);
        myGroupsListAdapter = new DataBindingAdapter<>(R.layout.item_my_group, 14);
        binding.mMyGroupsRecyclerView.setAdapter(myGroupsListAdapter);
        // A tap opens the group chat screen with chatType 2, passing the group's id as
        // toChatUsername plus its name, icon and message_groups_id; a null item is ignored.
        myGroupsListAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyGroupsListBean myGroupsListBean = myGroupsListAdapter.getItem(position);
            if (myGroupsListBean != null) {
                ARouter.getInstance().build("/user/chat")
                        .withInt("chatType", 2)
                        .withString("groupName", myGroupsListBean.name)
                        .withString("groupIcon", myGroupsListBean.image)
                        .withString("toChatUsername", myGroupsListBean.groupid)
                        .withString("message_groups_id", myGroupsListBean.message_groups_id)
                        .navigation();
            }
        });
        //1.材质分隔线
        binding.mMyGroupsRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 1.0F)));
        // Same non-scrolling setup as the first list, applied to the joined-groups list.
        LinearLayoutManager gridLayoutManager1 = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.mMyGroupsJoinRecyclerView.setNestedScrollingEnabled(false);
        binding.mMyGroupsJoinRecyclerView.setLayoutManager(gridLayoutManager1);
        myGroupsJoinListAdapter = new DataBindingAdapter<>(R.layout.item_my_group, 14);
        binding.mMyGroupsJoinRecyclerView.setAdapter(myGroupsJoinListAdapter);
        // Same chat navigation as the first list, for joined groups.
        myGroupsJoinListAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyGroupsListBean myGroupsListBean = myGroupsJoinListAdapter.getItem(position);
            if (myGroupsListBean != null) {
                ARouter.getInstance().build("/user/chat")
                        .withInt("chatType", 2)
                        .withString("groupName", myGroupsListBean.name)
                        .withString("groupIcon", myGroupsListBean.image)
                        .withString("toChatUsername", myGroupsListBean.groupid)
                        .withString("message_groups_id", myGroupsListBean.message_groups_id)
                        .navigation();
            }
        });
        //1.材质分隔线
        binding.mMyGroupsJoinRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 1.0F)));
    }

    private void initListener() {
        // Every row and header uses this fragment as its click listener, and onClick tells them
        // apart by view id.
        binding.chatOfficeGroup.setOnClickListener(this);
        binding.chatGroupCreate.setOnClickListener(this);
        binding.chatFriendNew.setOnClickListener(this);
        binding.myGroupRl.setOnClickListener(this);
        binding.myGroupJoinRl.setOnClickListener(this);
    }

    @Override
    protected void lazyLoad() {
        if (!TextUtils.isEmpty(SP.getUserID())) {
            // Both lists are requested together; each answer arrives on its own callback and calls
            // finishRefresh on its own.
            mViewModel.messageMyGroupsList();
            mViewModel.messageMyJoinGroupsList();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact_grouplist;
    }

    /**
     * 申请与通知
     */
    private void updateUnreadContactLabel() {
        // Reads the count from the invite message store each time, so the badge always shows the
        // stored value rather than a cached one.
        int unreadMessagesCount = new InviteMessgeDao(getActivity()).getUnreadMessagesCount();
        binding.contactNum.setText(String.format("%d", unreadMessagesCount));
        Log.e("INVITE_CHANGE_NUM", "好友变化消息数量" + unreadMessagesCount);
        // The badge is shown only for a positive count: 3 shows "3", while 0 hides it.
        if (unreadMessagesCount > 0) {
            binding.contactNum.setVisibility(View.VISIBLE);
        } else {
            binding.contactNum.setVisibility(View.GONE);
        }
    }

    @Override
    public void onUserVisible() {
        // Refreshes the badge each time the tab becomes visible, because the count may change
        // while another screen is open.
        super.onUserVisible();
        /** 申请与通知 */
        updateUnreadContactLabel();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.chatFriendNew:
                getRouter("/newsletter/friendnew").navigation();
                /** 申请与通知 */
                binding.contactNum.setVisibility(View.GONE);
                new InviteMessgeDao(getActivity()).saveUnreadMessageCount(0);
                SP.setUnreadInviteedNum(0);/**清空好友邀请数量 */
                // Tells other listeners that the invites have been viewed.
                rxManager.post("好友邀请状态改变查看", true);
                break;
            case R.id.chatGroupCreate:
                getRouter("/groups/create").navigation();
                break;
            case R.id.chatOfficeGroup:
                getRouter("/groups/official").navigation();
                break;
            case R.id.my_group_join_rl:
                // A collapsed section opens only when its adapter has items, so an empty section
                // stays closed and keeps its arrow; an open section always closes.
                if (binding.mMyGroupsJoinRecyclerView.getVisibility() == View.GONE) {
                    if (myGroupsJoinListAdapter.getItemCount() > 0) {
                        binding.arrowLeftGroupMyJoin.setImageResource(R.mipmap.xasss);
                        binding.mMyGroupsJoinRecyclerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.arrowLeftGroupMyJoin.setImageResource(R.mipmap.you);
                    binding.mMyGroupsJoinRecyclerView.setVisibility(View.GONE);
                }
                break;
            case R.id.my_group_rl:
                // Same toggle as the joined-groups section, for the user's own groups.
                if (binding.mMyGroupsRecyclerView.getVisibility() == View.GONE) {
                    if (myGroupsListAdapter.getItemCount() > 0) {
                        binding.arrowLeftGroupMy.setImageResource(R.mipmap.xasss);
                        binding.mMyGroupsRecyclerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.arrowLeftGroupMy.setImageResource(R.mipmap.you);
                    binding.mMyGroupsRecyclerView.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void messageMyGroupsList(List<MyGroupsListBean> myGroupsListBeans) {
        /**刷新停止加载动画*/
        finishRefresh();
        myGroupsListAdapter.setNewData(myGroupsListBeans);
        // The label shows the number of groups received, for example "4" for four groups.
        binding.contactsGroupNum.setText(String.format("%d", myGroupsListBeans.size()));
        if (EmptyUtil.isNotEmpty(myGroupsListBeans)) {
            for (int i = 0; i < myGroupsListBeans.size(); i++) {
                MyGroupsListBean bean = myGroupsListBeans.get(i);
                // Groups with a null bean or empty groupid are skipped for the mute setting
                // request.
                if (bean != null && !TextUtils.isEmpty(bean.groupid)) {
                    /**防干扰*/
                    AvoidInterruption(bean.groupid);
                }
            }
        }
        // An empty answer stops here, after the adapter and label are already cleared.
        if (EmptyUtil.isEmpty(myGroupsListBeans)) {
            return;
        }
        for (int i = 0; i < myGroupsListBeans.size(); i++) {
            MyGroupsListBean bean = myGroupsListBeans.get(i);
            if (bean != null) {
                // Saves the group's id, name and icon so chat screens can show them without
                // another request.
                EaseGroup easeGroup = new EaseGroup(bean.groupid);
                easeGroup.setGroupName(bean.name);
                easeGroup.setGroupIcon(bean.image);
                DemoHelper.getInstance().saveGroup(easeGroup);
                //保存群内成员信息获取自定义用户名和头像
                RetrofitManager.getMessageService().groupsDataHj(bean.message_groups_id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SampleCallback<BaseBean<GroupsDataBean>>() {
                            @Override
                            public void onSuccess(@Nullable BaseBean<GroupsDataBean> baseBean) {
                                // Members are saved only when the response code is 1 and the
                                // member list is not empty; any other response leaves the local
                                // store unchanged.
                                if (baseBean != null && baseBean.code == 1
                                        && baseBean.data != null && EmptyUtil.isNotEmpty(baseBean.data.members)) {
                                    for (int j = 0; j < baseBean.data.members.size(); j++) {
                                        GroupsMemberBean memberBean = baseBean.data.members.get(j);
                                        if (memberBean != null) {
                                            // Each member is stored under their app_id, with the
                                            // nickname and an avatar address made by adding the
                                            // avatar path to a fixed server prefix.
                                            EaseUser user = new EaseUser(memberBean.app_id);
                                            user.setNick(memberBean.nickname);
                                            user.setAvatar("http://api.backend.example" + memberBean.avatar);
                                            DemoHelper.getInstance().saveLocalContact(user);
                                        }
                                    }
                                }
                            }
                        });
            }
        }
    }

    @Override
    public void messageMyJoinGroupsList(List<MyGroupsListBean> myGroupsListBeans) {
        /**刷新停止加载动画*/
        finishRefresh();
        myGroupsJoinListAdapter.setNewData(myGroupsListBeans);
        binding.contactsGroupJoinNum.setText(String.format("%d", myGroupsListBeans.size()));
        if (EmptyUtil.isNotEmpty(myGroupsListBeans)) {
            for (int i = 0; i < myGroupsListBeans.size(); i++) {
                MyGroupsListBean bean = myGroupsListBeans.get(i);
                if (bean != null && !TextUtils.isEmpty(bean.groupid)) {
                    /**防干扰*/
                    AvoidInterruption(bean.groupid);
                }
            }
        }
        if (EmptyUtil.isEmpty(myGroupsListBeans)) {
            return;
        }
        for (int i = 0; i < myGroupsListBeans.size(); i++) {
            MyGroupsListBean bean = myGroupsListBeans.get(i);
            if (bean != null) {
                EaseGroup easeGroup = new EaseGroup(bean.groupid);
                easeGroup.setGroupName(bean.name);
                easeGroup.setGroupIcon(bean.image);
                DemoHelper.getInstance().saveGroup(easeGroup);
                //保存群内成员信息获取自定义用户名和头像
                RetrofitManager.getMessageService().groupsDataHj(bean.message_groups_id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SampleCallback<BaseBean<GroupsDataBean>>() {
                            @Override
                            public void onSuccess(@Nullable BaseBean<GroupsDataBean> baseBean) {
                                if (baseBean != null && baseBean.code == 1
                                        && baseBean.data != null && EmptyUtil.isNotEmpty(baseBean.data.members)) {
                                    for (int j = 0; j < baseBean.data.members.size(); j++) {
                                        GroupsMemberBean memberBean = baseBean.data.members.get(j);
                                        if (memberBean != null) {
                                            EaseUser user = new EaseUser(memberBean.app_id);
                                            user.setNick(memberBean.nickname);
                                            user.setAvatar("http://api.backend.example" + memberBean.avatar);
                                            DemoHelper.getInstance().saveLocalContact(user);
                                        }
                                    }
                                }
                            }
                        });
            }
        }
    }

    /**
     * 消息免打扰防干扰
     *
     * @param groupid
     */
    private void AvoidInterruption(String groupid) {
        // Asks the server whether the current user muted this group and applies the answer to the
        // shared preference, the chat ring setting and the helper's map of muted groups.
        RetrofitManager.getMessageService().messageDisturb(groupid, SP.getAppId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<MessageDisturbBean>>() {
                    @Override
                    public void onSuccess(@Nullable BaseBean<MessageDisturbBean> baseBean) {
                        if (baseBean != null && baseBean.code == 1) {
                            // The answer arrives later on the main thread; it is applied only
                            // while the host activity is neither finishing nor destroyed, because
                            // the application context is taken from it.
                            FragmentActivity activity = DldContactGroupListFragment.this.getActivity();
                            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                                // A no_disturb value of 0 turns ringing on and marks the group as
                                // not muted, 1 turns ringing off and marks it as muted, and any
                                // other value changes nothing.
                                switch (baseBean.data.no_disturb) {
                                    case 0://开启
                                        SP.setEaseAvoidDisturb(false);
                                        EaseSharedUtils.setEnableMsgRing(activity.getApplicationContext(), SP.getAppId(), groupid, true);
                                        DemoHelper.getInstance().getAvoidDisturbGroupsMap().put(groupid, false);
                                        break;
                                    case 1://关闭
                                        SP.setEaseAvoidDisturb(true);
                                        EaseSharedUtils.setEnableMsgRing(activity.getApplicationContext(), SP.getAppId(), groupid, false);
                                        DemoHelper.getInstance().getAvoidDisturbGroupsMap().put(groupid, true);
                                        break;
                                }
                            }
                        }
                    }
                });
    }
}
