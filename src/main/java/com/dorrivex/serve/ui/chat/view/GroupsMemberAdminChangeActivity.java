/*
 * Member list for choosing group administrators, with alphabetical index decorations. `initialize`
 * builds a selectable adapter and calls `loadData`, which asks the view model for members; the
 * reply arrives in `groupMembers`, and `setData` prepares it. `setData` removes the owner, sorts
 * the rest through the index bar helper and flags current admins from the chat SDK's group admin
 * list. Selecting a member calls `groupsAddAdministrator` with `requestType` 1, and deselecting
 * calls `groupsDelAdministrator` with `requestType` 2. `noData` then uses that value to broadcast
 * the change, reload groups and close the screen.
 */
package com.dorrivex.serve.ui.chat.view;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityGroupsMemberBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsMemberContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsMemberViewModel;
import com.dorrivex.serve.widget.indexbar.helper.IIndexBarDataHelper;
import com.dorrivex.serve.widget.indexbar.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

// 选择管理员/列表
@Route(path = "/groups/member_admin_change")
public class GroupsMemberAdminChangeActivity extends AppBaseActivity<GroupsMemberViewModel, ActivityGroupsMemberBinding> implements GroupsMemberContract.Display, View.OnClickListener {

    private SuspensionDecoration mDecoration;
    private LinearLayoutManager  mManager;
    private CommonToolbar        toolbar;
    private boolean              isEdit;
    private IIndexBarDataHelper  mDataHelper;
    /**
     * Created in `initialize` and used only in `noData` to post events, so `noData` needs
     * `initialize` to have run first.
     */
    private RxManager rxManager;
    private String               message_groups_id;
    private List<GroupsAdminBean> mGroupsAdminList;
    private String            owner;
    private String               groupid;
    private ArrayList<GroupsMemberBean> members;
    private SelectedAdapter<GroupsMemberBean> memberSelectedAdapter;

    @Override
    protected void initPreData() {
        super.initPreData();
        message_groups_id = getIntent().getStringExtra("message_groups_id");
        groupid = getIntent().getStringExtra("groupid");
        members = getIntent().getParcelableArrayListExtra("members");
    }

    @Override
    protected Toolbar setToolbar() {
        return toolbar = new CommonToolbar.Builder().setTitle("群成员")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("完成", v -> {
                    // If a member is selected, "完成" adds them as admin and waits for `noData` to
                    // close the screen. With no selection it just goes back.
                    GroupsMemberBean selectItem = memberSelectedAdapter.getSelectItem();
                    if (selectItem != null) {
                        requestType = 1;
                        mViewModel.groupsAddAdministrator(groupid, selectItem.app_id);
                    } else {
                        onBackPressed();
                    }
                }).build(this);
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        // The right text view's listener is set to this activity, whose `onClick` repeats the same
        // "完成" logic as the lambda above.
        toolbar.getRightTextView().setOnClickListener(GroupsMemberAdminChangeActivity.this);
        binding.rv.setLayoutManager(mManager = new LinearLayoutManager(GroupsMemberAdminChangeActivity.this));
        memberSelectedAdapter = new SelectedAdapter<GroupsMemberBean>(R.layout.item_groups_member_select, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, GroupsMemberBean item) {
                AppCompatImageView selectIv = helper.getView(R.id.selectIv);
                // Current admins get the `select_not` image before the base binding runs for the
                // row.
                if (item.isAdmin) {
                    selectIv.setImageResource(R.mipmap.select_not);
                }
                super.dataBinding(helper, binding, item);
            }
        };
        memberSelectedAdapter.setCancelSingleSeleted(true);
        memberSelectedAdapter.setOpenSelecter(true, false);
        binding.rv.setAdapter(memberSelectedAdapter);
        memberSelectedAdapter.setOnItemClickListener((adapter, view, position) -> {
            memberSelectedAdapter.onItemClick(view, position);
        });
        // 选中添加管理员，取消选中移除管理员
        memberSelectedAdapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener() {
            @Override
            public void convertSelect(BaseViewHolder helper, Object item, boolean singleSeleted) {
            }

            @Override
            public void onSingleSelect(View itemView, int position) {
            }

            @Override
            public void onmultiSelected(View itemView, int position) {
                // The position is resolved back to its member, and nothing is sent if the adapter
                // has no item there.
                GroupsMemberBean item = memberSelectedAdapter.getItem(position);
                if (item != null) {
                    requestType = 1;
                    mViewModel.groupsAddAdministrator(groupid, item.app_id);
                }
            }

            @Override
            public void onmultiSelectedCancel(View itemView, int position) {
                // 移除管理员
                GroupsMemberBean item = memberSelectedAdapter.getItem(position);
                if (item != null) {
                    // `requestType` 2 marks a removal so `noData` posts `groups_admin_del` rather
                    // than `groups_admin_add`.
                    requestType = 2;
                    mViewModel.groupsDelAdministrator(groupid, item.app_id);
                }
            }
        });
        loadData();
    }

    private void setData(GroupsInfoBean data){
        // Drops the entry whose `app_id` equals `data.owner`, so the owner is not offered as a
        // candidate. The list is changed in place.
        for (int i = 0;i<data.members.size();i++){
            if (data.members.get(i).app_id.equals(data.owner)){
                data.members.remove(i);
            }
        }
        mDecoration = new SuspensionDecoration(GroupsMemberAdminChangeActivity.this, data.members).setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics())).setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        binding.rv.addItemDecoration(mDecoration);
        binding.rv.addItemDecoration(new DividerItemDecoration(GroupsMemberAdminChangeActivity.this, DividerItemDecoration.VERTICAL));
        binding.indexBar.setmPressedShowTextView(binding.tvSideBarHint).setNeedRealIndex(true).setmLayoutManager(mManager);
        // The members are sorted before the admin loop. Index `i` below therefore refers to the
        // same order the adapter later receives; sorting after the loop would misalign those
        // positions.
        binding.indexBar.getDataHelper().sortSourceDatas(data.members);
        EMGroup group = EMClient.getInstance().groupManager().getGroup(groupid);
        List<String> adminList = null;
        // If the SDK does not know the group, `adminList` stays null and no member is flagged as
        // admin.
        if (group != null) adminList = group.getAdminList();
        if (EmptyUtil.isNotEmpty(data.members)) {
            for (int i = 0; i < data.members.size(); i++) {
                // 设置管理员
                GroupsMemberBean groupsMemberBean = data.members.get(i);
                // A member counts as admin only when the SDK admin list contains their `app_id`.
                // For example, if the admin list is `[a2]` and the sorted members are `a1, a2,
                // a3`, only index 1 is flagged and passed to `addSelectNotPosition`.
                if (EmptyUtil.isNotEmpty(adminList) && adminList.contains(groupsMemberBean.app_id)) {   // 环信有的，列表中有相同的，设置管理员
                    groupsMemberBean.isAdmin = true;
                    memberSelectedAdapter.addSelectNotPosition(i);
                }
            }
        }
        binding.indexBar.setNeedRealIndex(false);
        // The index bar and the decoration are both pointed at the same list the adapter holds,
        // keeping section titles and letter positions consistent with the rows.
        binding.indexBar.setmSourceDatas(data.members).invalidate();
        memberSelectedAdapter.setNewData(data.members);
        mDecoration.setmDatas(data.members);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mRightTextView) { // 完成
            GroupsMemberBean selectItem = memberSelectedAdapter.getSelectItem();
            if (selectItem != null) {
                requestType = 1;
                mViewModel.groupsAddAdministrator(groupid, selectItem.app_id);
            } else {
                onBackPressed();
            }
        }
    }

    private void toggleEdit() {
        // Flips `isEdit` and sets the right text to "取消" when entering edit mode or "编辑" when
        // leaving it.
        if (!isEdit) {
            toolbar.getRightTextView().setText("取消");
            isEdit = true;
        } else {
            toolbar.getRightTextView().setText("编辑");
            isEdit = false;
        }
    }

    private void loadData() {
        // Members are fetched by the server-side `message_groups_id`, while admin add and remove
        // calls use the SDK `groupid`.
        mViewModel.groupMembers(message_groups_id);
    }

    @Override
    public void groupMembers(GroupsInfoBean bean) {
        setData(bean);
        // Passes -1 to `setSelectedIndex` after each load, so the list starts with no single
        // selection.
        memberSelectedAdapter.setSelectedIndex(-1);
    }

    @Override
    public void groupsAddAdministrator(Object result) {
        // 添加管理员
    }

    @Override
    public void groupsDelAdministrator(Object result) {
        // 移除管理员
    }

    @Override
    public void groupsTransfer(Object result) {
        // 转让群聊
    }

    @Override
    public void groupsAdministrator(List<GroupsAdminBean> mList) {
        // The admin list is stored, and the members are fetched again so that `groupMembers`
        // rebuilds the list.
        this.mGroupsAdminList = mList;
        mViewModel.groupMembers(message_groups_id);
    }

    @Override
    public void noData() {
        super.noData();
        // Only `requestType` 1 or 2 triggers the refresh-and-close path. Any other value just
        // resets.
        switch (requestType) {
            case 1:
                rxManager.post("groups_admin_add",true);
                // Local groups are reloaded and a server fetch is started, so the SDK admin lists
                // read in `setData` elsewhere get the change.
                EMClient.getInstance().groupManager().loadAllGroups();
                DemoHelper.getInstance().asyncFetchGroupsFromServer(null);
                rxManager.post("群组列表刷新",true);
                finish();
                break;
            case 2:
                rxManager.post("groups_admin_del",true);
                EMClient.getInstance().groupManager().loadAllGroups();
                DemoHelper.getInstance().asyncFetchGroupsFromServer(null);
                rxManager.post("群组列表刷新",true);
                finish();
                break;
        }
        // Reset after each empty response so a later one does not repeat the broadcast and
        // `finish`.
        requestType = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_member;
    }
}
