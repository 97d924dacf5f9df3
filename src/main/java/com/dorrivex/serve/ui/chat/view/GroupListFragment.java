/*
 * Builds the group chat tab: a four-column grid of official groups on top, and below it a child
 * fragment that lists group conversations. initEventAndData sizes the status-bar strip and then
 * calls initView. initView wires the clicks, the grid adapter, the child fragment and three event
 * subscriptions that call refresh. lazyLoad asks the view model for the official groups; the
 * answer arrives in officialGroupsList, which replaces the grid data. A grid tap opens the chat
 * screen for a group the chat SDK already knows and the detail screen otherwise, while the
 * trailing extra tile opens the full official list.
 */
package com.dorrivex.serve.ui.chat.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.LinearLayout;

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
import com.dorrivex.serve.databinding.FragmentGroupChatBinding;
import com.dorrivex.serve.qrcode.QRScannerActivity;
import com.dorrivex.serve.ui.chat.contract.GroupListContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupListViewModel;
import com.dorrivex.serve.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Field;
import java.util.List;

public class GroupListFragment extends AppBaseRefreshFragment<GroupListViewModel, FragmentGroupChatBinding> implements
        GroupListContract.Display, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    private FragmentManager fm;
    private GroupsConversationListFragment groupsConversationListFragment;
    private DataBindingAdapter<OfficialGroupsListBean> officialGroupsAdapter;
    private RxManager rxManager;
    /**
     * Set in onItemClick just before navigating and sent as the "type" extra: 101 when opening the
     * chat screen for a joined group, 100 when opening the group detail screen.
     */
    private int type = 100;//否则跳转到群详情

    public static GroupListFragment newInstance() {
        Bundle args = new Bundle();
        GroupListFragment fragment = new GroupListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        // From API 19 the status-bar strip is shown, tinted and given the status bar's pixel
        // height; if that height can't be read it becomes 0 and the strip takes no space.
        if (Build.VERSION.SDK_INT >= 19) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(getResources().getColor(R.color.blueLight));
            ((LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams()).height = getStatusBarHeight();
        }

        initView();
    }

    /**
     * Looks up the platform's hidden status_bar_height dimension id by reflection and converts it
     * to pixels with this fragment's resources. Any failure along the way, such as a missing class
     * or field, is caught and yields 0.
     */
    public int getStatusBarHeight() {
        try {
            Class<?> c;
            c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            return 0;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        initUI();
        initGroupRecyclerView();

        //添加群聊列表
        if (groupsConversationListFragment == null) {
            // Kept if already set, so the field and the hosted child remain the same instance.
            groupsConversationListFragment = new GroupsConversationListFragment();
        }
        // The child fragment manager ties the conversation list to this fragment's lifecycle;
        // commitAllowingStateLoss lets the replace go through even after state has been saved, at
        // the cost of it not being restored.
        fm = getChildFragmentManager();
        FragmentTransaction supportTransaction = fm.beginTransaction();
        supportTransaction.replace(R.id.fragment, groupsConversationListFragment);
        supportTransaction.commitAllowingStateLoss();

        DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();//更新自己头像

        // Each of the three events below calls refresh only when its payload is true; a false
        // payload is ignored.
        rxManager.on("refresh_ui_with_message", (Boolean b) -> {
            if (b) {
                refresh();
            }
        });
        rxManager.on("群组列表刷新", (Boolean b) -> {
            if (b) {
                refresh();
            }
        });
        rxManager.on("refresh_ui_with_group_changed", (Boolean b) -> {
            if (b) {
                refresh();
            }
        });
    }

    private void initUI() {
        binding.searchRl.setOnClickListener(this);
        binding.groupCreate.setOnClickListener(this);
        binding.mRightImageView.setOnClickListener(this);
    }

    /**
     * 群聊的RecyclerView
     */
    private void initGroupRecyclerView() {
        // Four tiles per row; with the extra tile appended, four official groups fill the first
        // row and push the extra tile onto a second row.
        binding.mGroupsRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        officialGroupsAdapter = new DataBindingAdapter<OfficialGroupsListBean>(R.layout.item_group_official, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, OfficialGroupsListBean item) {
                //判断是否显示更多；
                CircleImageView image = helper.getView(R.id.avatar);
                // The extra entry has only a name and the isMore flag, so it gets a fixed local
                // icon instead of loading item.image like every other tile; super.dataBinding then
                // binds the item into the row layout.
                if (item.isMore) {
                    image.setImageResource(R.mipmap.gengduo);
                } else {
                    ImageUtil.loadIconLogo(image, item.image);
                }
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mGroupsRecyclerView.setAdapter(officialGroupsAdapter);
        officialGroupsAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.groupCreate://创建群聊
                getRouter("/groups/create").navigation();
                break;
            case R.id.mRightImageView://加入群聊
                startActivity(new Intent(getActivity(), QRScannerActivity.class));
                break;
            case R.id.searchRl://搜索
                getRouter("/groups/search").navigation();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // No header is added to this grid, so the click position maps straight onto the adapter
        // data.
        OfficialGroupsListBean officialGroupsListBean = officialGroupsAdapter.getItem(position);
        if (officialGroupsListBean != null) {
            // Membership is judged locally: a non-null group from the chat SDK's group manager
            // counts as joined. Joined groups open the chat with chatType 2 and the group's name,
            // icon and ids; other groups open the detail page keyed by groupid and
            // message_groups_id.
            if (!officialGroupsListBean.isMore) {
                //判断是否加入
                if (EMClient.getInstance().groupManager().getGroup(officialGroupsListBean.groupid) != null) {
                    type = 101;//若是跳转到会话列表
                    getRouter("/user/chat").withInt("chatType", 2)
                            .withString("groupName", officialGroupsListBean.name)
                            .withString("groupIcon", officialGroupsListBean.image)
                            .withString("toChatUsername", officialGroupsListBean.groupid)
                            .withString("message_groups_id", officialGroupsListBean.message_groups_id)
                            .withInt("type", type)
                            .navigation();
                } else {
                    type = 100;
                    getRouter("/groups/detail")
                            .withString("groupid", officialGroupsListBean.groupid)
                            .withString("message_groups_id", officialGroupsListBean.message_groups_id)
                            .withInt("type", type)
                            .navigation();
                }
            } else {
                getRouter("/groups/official").navigation();
            }
        }
    }

    /**
     * 刷新群聊列表
     */
    public void refresh() {
        // Guards calls made before initView has created the child fragment.
        if (groupsConversationListFragment != null) {
            groupsConversationListFragment.refresh();
        }
        InviteMessgeDao inviteMessgeDao = new InviteMessgeDao(getActivity());
        inviteMessgeDao.getUnreadMessagesCount();
    }

    @Override
    public void onRefresh() {
        // Reissues the official grid request and refreshes the conversation list, then ends the
        // pull-to-refresh indicator as soon as both have been started.
        lazyLoad();
        refresh();
        finishRefresh();
    }

    @Override
    protected void lazyLoad() {
        mViewModel.officialGroupsList("");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_group_chat;
    }

    /**
     * Appends an extra entry labelled 更多 with isMore set, but only when the list has items. For
     * example, three groups show four tiles, while an empty result shows no extra tile. The passed
     * list itself is modified before it is handed to the adapter.
     */
    @Override
    public void officialGroupsList(List<OfficialGroupsListBean> bean) {
        OfficialGroupsListBean officialGroupsListBean = new OfficialGroupsListBean();
        officialGroupsListBean.name = "更多";
        officialGroupsListBean.isMore = true;
        if (EmptyUtil.isNotEmpty(bean)) {
            bean.add(officialGroupsListBean);
        }
        officialGroupsAdapter.setNewData(bean);
    }
}
