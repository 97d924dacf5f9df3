/*
 * Shows the chat tab's group section: a four-column grid of official groups loaded through the
 * view model, above a child fragment that lists group conversations. initEventAndData creates the
 * RxManager and then builds the views, attaches the child fragment, subscribes to three refresh
 * events and requests the official group list. Refresh events and pull-to-refresh both call
 * refresh, which forwards to the child fragment, and pull-to-refresh also reloads the grid. The
 * view model answers through officialGroupsList, which appends an isMore tile. Tapping a tile
 * routes to a group chat, a group detail page or the official group list.
 */
package com.dorrivex.serve.ui.chat.view.dld3;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.msg.OfficialGroupsListBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.chat.db.InviteMessgeDao;
import com.dorrivex.serve.databinding.FragmentGroupChatDld3Binding;
import com.dorrivex.serve.qrcode.QRScannerActivity;
import com.dorrivex.serve.ui.chat.contract.GroupListContract;
import com.dorrivex.serve.ui.chat.view.GroupsConversationListFragment;
import com.dorrivex.serve.ui.chat.viewmodel.GroupListViewModel;
import com.dorrivex.serve.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Field;
import java.util.List;

public class GroupListFragment extends AppBaseRefreshFragment<GroupListViewModel, FragmentGroupChatDld3Binding>
        implements GroupListContract.Display, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    /**
     * Created on the first initView and reused afterwards, so a second initView call puts the same
     * instance back into the container.
     */
    private GroupsConversationListFragment groupsConversationListFragment;
    private FragmentManager fm;
    private DataBindingAdapter<OfficialGroupsListBean> officialGroupsAdapter;
    private RxManager rxManager;
    /**
     * Sent as the "type" route extra. onItemClick sets it to 101 before opening a chat and to 100
     * before opening a group detail page, and it keeps the last value between taps.
     */
    private int type = 100;

    public static GroupListFragment newInstance() {
        Bundle args = new Bundle();
        GroupListFragment fragment = new GroupListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_group_chat_dld3;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initEventAndData() {
        // Must exist before initView, which registers the event subscriptions on it.
        rxManager = new RxManager();
        initView();
    }

    /**
     * Reflects on the internal dimen class to get the status_bar_height resource id, then converts
     * that id to pixels. Any exception, such as the class or field not being reachable, falls
     * through and gives 0.
     */
    public int getStatusBarHeight() {
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
        }
        return 0;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        initUI();
        initGroupRecyclerView();
        if (groupsConversationListFragment == null) {
            groupsConversationListFragment = new GroupsConversationListFragment();
        }
        fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        transaction.replace(R.id.fragment, groupsConversationListFragment);
        // commitAllowingStateLoss does not throw if the host's state has already been saved, but
        // the replace can then be lost when the state is restored.
        transaction.commitAllowingStateLoss();

        DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();

        // Each of the three events triggers refresh only when its payload is true. A false payload
        // is ignored.
        rxManager.on("refresh_ui_with_message", (Boolean aBoolean) -> {
            if (aBoolean) {
                refresh();
            }
        });

        rxManager.on("群组列表刷新", (Boolean aBoolean) -> {
            if (aBoolean) {
                refresh();
            }
        });

        rxManager.on("refresh_ui_with_group_changed", (Boolean aBoolean) -> {
            if (aBoolean) {
                refresh();
            }
        });

        // Runs last, so the adapter that initGroupRecyclerView created already exists when the
        // list comes back.
        loadData();
    }

    private void initUI() {
        binding.searchRl.setOnClickListener(this);
        binding.groupCreate.setOnClickListener(this);
        binding.mRightImageView.setOnClickListener(this);
    }

    private void initGroupRecyclerView() {
        binding.mGroupsRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // Tiles flagged isMore get a fixed drawable instead of loading bean.image. The base
        // dataBinding then binds the rest of the item layout.
        officialGroupsAdapter = new DataBindingAdapter<OfficialGroupsListBean>(R.layout.item_group_official, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, OfficialGroupsListBean bean) {
                CircleImageView view = holder.getView(R.id.avatar);
                if (bean.isMore) {
                    view.setImageResource(R.mipmap.gengduo);
                } else {
                    ImageUtil.loadIconLogo(view, bean.image);
                }
                super.dataBinding(holder, binding, bean);
            }
        };
        binding.mGroupsRecyclerView.setAdapter(officialGroupsAdapter);
        officialGroupsAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.searchRl:
                getRouter("/groups/search").navigation();
                break;
            case R.id.groupCreate:
                getRouter("/groups/create").navigation();
                break;
            case R.id.mRightImageView:
                startActivity(new Intent(getActivity(), QRScannerActivity.class));
                break;
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The null check covers a position that has no item in the adapter.
        OfficialGroupsListBean item = (OfficialGroupsListBean) officialGroupsAdapter.getItem(position);
        if (item != null) {
            if (!item.isMore) {
                // If the chat client's group manager returns a group for this id, the chat screen
                // opens with chatType 2 and the group id as toChatUsername. Otherwise the group
                // detail page opens for that id.
                if (EMClient.getInstance().groupManager().getGroup(item.groupid) != null) {
                    type = 101;
                    getRouter("/user/chat")
                            .withInt("chatType", 2)
                            .withString("groupName", item.name)
                            .withString("groupIcon", item.image)
                            .withString("toChatUsername", item.groupid)
                            .withString("message_groups_id", item.message_groups_id)
                            .withInt("type", type).navigation();
                } else {
                    type = 100;
                    getRouter("/groups/detail").withString("groupid", item.groupid)
                            .withString("message_groups_id", item.message_groups_id).
                            withInt("type", type).navigation();
                }
            } else {
                // The appended isMore tile leads to the full official group list.
                getRouter("/groups/official").navigation();
            }
        }
    }

    public void refresh() {
        // Does nothing to the conversation list if the child fragment has not been created yet.
        if (groupsConversationListFragment != null) {
            groupsConversationListFragment.refresh();
        }
        new InviteMessgeDao(getActivity()).getUnreadMessagesCount();

    }

    @Override
    public void onRefresh() {
        // Reloads the grid and refreshes the conversations, then ends the refresh indicator at
        // once without waiting for the request to return.
        loadData();
        refresh();
        finishRefresh();
    }

    private void loadData() {
        // The result comes back through officialGroupsList.
        mViewModel.officialGroupsList("");
    }

    @Override
    public void officialGroupsList(List<OfficialGroupsListBean> list) {
        // The isMore tile is added to the received list itself, and only when that list has
        // entries. A null or empty result is handed to the adapter without it. For example, three
        // groups arrive and the grid shows four tiles, the last of which opens the official list.
        OfficialGroupsListBean bean = new OfficialGroupsListBean();
        bean.name = "更多";
        bean.isMore = true;
        if (EmptyUtil.isNotEmpty(list)) {
            list.add(bean);
        }
        officialGroupsAdapter.setNewData(list);
    }

}
