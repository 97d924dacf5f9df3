/*
 * Confirmation screen shown after a join request is sent. It lists nearby groups and lets the user
 * open one. `nearbyGroups` receives the list through the contract callback and replaces the
 * adapter's data. Clicking an item asks the local chat SDK whether the group is already joined: if
 * so it routes to the chat screen, otherwise to the group detail screen. Back and the toolbar's
 * "关闭" both go to the main page instead of closing normally.
 */
package com.dorrivex.serve.ui.chat.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.NearbyGroupsListBean;
import com.dorrivex.serve.databinding.ActivityGroupsJoinResultBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsNearbyContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsNearbyViewModel;

import java.util.List;

@Route(path = "/groups/join_apply_result")
public class GroupsJoinApplyResultActivity extends AppBaseActivity<GroupsNearbyViewModel, ActivityGroupsJoinResultBinding> implements GroupsNearbyContract.Display {

    private DataBindingAdapter<NearbyGroupsListBean> nearbyGroupsAdapter;
    /**
     * Starts at 100 and changes to 101 only on a click whose group is found locally. The value is
     * forwarded only in the not-joined branch. For example, tapping a joined group and then a
     * non-joined one sends `type` 101 to `/groups/detail`.
     */
    private int type = 100;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("发送成功").showImageLeft(-1, null)
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("关闭", v -> onBackPressed()).build(this);
    }

    @Override
    protected void initialize() {
        binding.mGroupsNearbyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        nearbyGroupsAdapter = new DataBindingAdapter<>(R.layout.item_groups_nearby, 14);
        binding.mGroupsNearbyRecyclerView.setAdapter(nearbyGroupsAdapter);
        nearbyGroupsAdapter.setOnItemClickListener((adapter, view, position) -> {
            NearbyGroupsListBean item = nearbyGroupsAdapter.getItem(position);
            if (item != null) {
                // 是否加入本群
                EMGroup group = EMClient.getInstance().groupManager().getGroup(item.groupid);
                if (group != null) {
                    // 群聊界面
                    type = 101;
                    // Opens the chat with `chatType` 2, using the SDK group id as `toChatUsername`
                    // and also passing the server-side `message_groups_id`.
                    getRouter("/user/chat")
                            .withInt("chatType", 2)
                            .withString("toChatUsername", item.groupid).withString("message_groups_id", item.message_groups_id).navigation();
                } else {
                    getRouter("/groups/detail").withString("groupid", item.groupid).withString("message_groups_id", item.message_groups_id).withInt("type", type).navigation();
                }
            }
        });
        // The "more" row opens the full nearby-groups screen with no extras.
        binding.groupsNearbyMoreLl.setOnClickListener(v -> {
            getRouter("/groups/nearby").navigation();
        });
    }

    @Override
    public void nearbyGroups(List<NearbyGroupsListBean> mList) {
        // Replaces the adapter's whole list rather than appending, so each callback shows only the
        // latest result.
        nearbyGroupsAdapter.setNewData(mList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_join_result;
    }

    @Override
    public void onBackPressed() {
        // `super.onBackPressed()` is not called, so pressing back routes to `/main/mainpage` with
        // `position` 1 rather than just finishing this screen.
        ARouter.getInstance().build("/main/mainpage").withInt("position", 1).navigation();
    }
}
