/*
 * Lists groups near the location stored in SP, and on a tap opens either that group's chat or its
 * detail page. initialize sets up the list and adapter, then asks the view model for nearby
 * groups, and the nearbyGroups callback replaces the adapter data. Which screen opens depends on
 * whether the chat SDK's group manager already has the tapped group locally.
 */
package com.dorrivex.serve.ui.chat.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.NearbyGroupsListBean;
import com.dorrivex.serve.databinding.ActivityGroupsNearbyBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsNearbyContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsNearbyViewModel;
import com.dorrivex.serve.utils.SP;

import java.util.List;

/**
 * 附近的群
 */
@Route(path = "/groups/nearby")
public class GroupsNearbyActivity extends AppBaseActivity<GroupsNearbyViewModel, ActivityGroupsNearbyBinding> implements GroupsNearbyContract.Display {

    private DataBindingAdapter<NearbyGroupsListBean> nearbyGroupsAdapter;

    /**
     * Sent to the detail page as "type". It starts at 100 and becomes 101 once any group chat is
     * opened from here, and it never goes back. For example, after opening a known group's chat, a
     * later tap on an unknown group opens its detail page with type 101.
     */
    private int type = 100;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_nearby;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("附近的群")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        nearbyGroupsAdapter = new DataBindingAdapter<>(R.layout.item_groups_nearby, 14);
        binding.mRecyclerView.setAdapter(nearbyGroupsAdapter);
        nearbyGroupsAdapter.setOnItemClickListener((adapter, view, position) -> {
            final NearbyGroupsListBean item = nearbyGroupsAdapter.getItem(position);
            // The adapter can return null for the position, in which case the tap is ignored.
            if (item == null)return;
            // A non-null result means the SDK's group manager knows this group locally, so the
            // chat screen is opened; otherwise the detail page is opened.
            final EMGroup group = EMClient.getInstance().groupManager().getGroup(item.groupid);
            if (group != null) {
                type = 101;
                getRouter("/user/chat")
                        .withInt("chatType", 2)
                        .withString("groupName", item.name)
                        .withString("groupIcon", item.image)
                        .withString("toChatUsername", item.groupid)
                        .withString("message_groups_id", item.message_groups_id)
                        .navigation();
            } else {
                getRouter("/groups/detail")
                        .withString("groupid", item.groupid)
                        .withString("message_groups_id", item.message_groups_id)
                        .withInt("type", type)
                        .navigation();
            }
        });
        // Longitude comes first, then latitude. Both are parsed from stored strings with
        // Double.valueOf, which throws if a stored value is null or not numeric.
        mViewModel.nearbyGroups(Double.valueOf(SP.getLocationLongtude()), Double.valueOf(SP.getLocationLatitude()), "1");
    }

    @Override
    public void nearbyGroups(List<NearbyGroupsListBean> nearbyGroups) {
        nearbyGroupsAdapter.setNewData(nearbyGroups);
    }
}
