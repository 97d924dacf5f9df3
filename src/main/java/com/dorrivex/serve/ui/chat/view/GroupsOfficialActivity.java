/*
 * Shows official groups in a four-column grid of round avatars, and on a tap opens either that
 * group's chat or its detail page. initialize builds the grid and adapter, registers this activity
 * as the click listener and requests the list, and the officialGroupsList callback replaces the
 * adapter data. onItemClick checks the chat SDK's local group manager: a group it knows opens the
 * chat, and any other group opens the detail page with the current type.
 */
package com.dorrivex.serve.ui.chat.view;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.OfficialGroupsListBean;
import com.dorrivex.serve.databinding.ActivityGroupsOfficialBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsOfficialContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsOfficialViewModel;
import com.dorrivex.serve.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 官方群
 */
@Route(path = "/groups/official")
public class GroupsOfficialActivity extends AppBaseActivity<GroupsOfficialViewModel, ActivityGroupsOfficialBinding> implements GroupsOfficialContract.Display, BaseQuickAdapter.OnItemClickListener {
    private DataBindingAdapter<OfficialGroupsListBean> officialGroupsAdapter;

    /**
     * Sent to the detail page as "type". It starts at 100 and becomes 101 after any group chat is
     * opened from this screen, then stays 101 for the life of the activity.
     */
    private int type = 100;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_official;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("官方群")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // Four avatars per row.
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // The avatar image is loaded through ImageUtil before the base binding fills in the rest
        // of the row.
        officialGroupsAdapter = new DataBindingAdapter<OfficialGroupsListBean>(R.layout.item_group_official, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, OfficialGroupsListBean bean) {
                CircleImageView avatar = holder.getView(R.id.avatar);
                ImageUtil.loadIconLogo(avatar, bean.image);
                super.dataBinding(holder, binding, bean);
            }
        };
        binding.mRecyclerView.setAdapter(officialGroupsAdapter);
        officialGroupsAdapter.setOnItemClickListener(this);
        mViewModel.officialGroupsList("1");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        final OfficialGroupsListBean item = officialGroupsAdapter.getItem(position);
        // BaseQuickAdapter returns null for a position outside its data, in which case the tap
        // does nothing.
        if (item == null)return;
        final EMGroup group = EMClient.getInstance().groupManager().getGroup(item.groupid);
        // A group the SDK already has locally opens the chat directly, with chatType 2 and the
        // group's name, icon and ids.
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
            // Any other group opens the detail page, which receives the type value that is current
            // at the time of the tap.
            getRouter("/groups/detail")
                    .withString("groupid", item.groupid)
                    .withString("message_groups_id", item.message_groups_id)
                    .withInt("type", type)
                    .navigation();
        }
    }

    @Override
    public void officialGroupsList(List<OfficialGroupsListBean> nearbyGroups) {
        officialGroupsAdapter.setNewData(nearbyGroups);
    }
}
