/*
 * Lists a group's administrators and lets the user remove them or open a screen to add more.
 * loadData requests the list by message_groups_id, and groupsAdministrator replaces the adapter
 * data; the groups_admin_add event reloads it. Edit mode, toggled from the toolbar, is pushed into
 * every row so each one shows a delete control. Confirming the delete dialog sends
 * groupsDelAdministrator with groupid and the row's app_id and sets requestType to 1. That
 * completion is handled in noData, which reloads the list, refreshes the chat SDK's groups and
 * posts events for other screens.
 */
package com.dorrivex.serve.ui.chat.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityGroupsAdminBinding;
import com.dorrivex.serve.databinding.LayoutGroupsAdminFooterBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsAdminContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsAdminViewModel;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理员
 */
@Route(path = "/groups/admin")
public class GroupsAdminActivity extends AppBaseActivity<GroupsAdminViewModel, ActivityGroupsAdminBinding> implements
        GroupsAdminContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemClickListener,BaseQuickAdapter.OnItemChildClickListener {

    private String message_groups_id, groupid;
    private ArrayList<GroupsMemberBean> members;
    private CommonToolbar toolbar;
    private DataBindingAdapter<GroupsAdminBean> groupsAdminAdapter;
    private LayoutGroupsAdminFooterBinding footerBinding;
    /**
     * Created in initialize before any subscription or post; noData uses it to broadcast after a
     * deletion.
     */
    private RxManager rxManager;

    private boolean isEdit;
    @Override
    protected void initPreData() {
        super.initPreData();
        message_groups_id = getIntent().getStringExtra("message_groups_id");
        groupid = getIntent().getStringExtra("groupid");
        members = getIntent().getParcelableArrayListExtra("members");
    }

    @Override
    protected Toolbar setToolbar() {
        toolbar = new CommonToolbar.Builder()
                .setTitle("管理员")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("编辑", view -> toggleEdit())
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        initView();
        loadData();
        // Reloads the admin list whenever this event arrives; the Boolean payload is not checked.
        rxManager.on("groups_admin_add", (Boolean b) -> loadData());
        rxManager.on("groups_admin_add", (Boolean b) -> loadData());
    }

    private void initView() {
        toolbar.getRightTextView().setOnClickListener(this);
        initRecyclerView();
        initFooter();
    }

    private void initRecyclerView() {
        groupsAdminAdapter = new DataBindingAdapter<GroupsAdminBean>(R.layout.item_groups_admin, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, GroupsAdminBean item) {
                // Each bind reads the current edit flag into the row. Registering delete as a
                // child click sends its taps to onItemChildClick instead of onItemClick.
                binding.setVariable(4, isEdit);
                helper.addOnClickListener(R.id.delete);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(groupsAdminAdapter);
        groupsAdminAdapter.setOnItemClickListener(this);
        groupsAdminAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        GroupsAdminBean groupsAdminBean = groupsAdminAdapter.getItem(position);
        // Nothing happens if getItem returns null for the clicked position.
        if (groupsAdminBean != null) {
            switch (view.getId()) {
                case R.id.delete:
                    new PromptDialog().setTitle("温馨提示")
                            .setContent("确定删除该管理员？")
                            .setPositiveButton("确定", R.color.blueLightText)
                            .setNegativeButton("取消", R.color.blueLightText)
                            .setOnButtonClickListener((dialog, confirm) -> {
                                if (confirm) {
                                    // Marks the pending request as a deletion so noData knows to
                                    // run the follow-up steps; cancelling the dialog leaves
                                    // requestType untouched.
                                    requestType = 1;
                                    mViewModel.groupsDelAdministrator(groupid, groupsAdminBean.app_id);
                                }
                            }).show(this);
                    break;
                default:
            }
        }
    }

    private void initFooter() {
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_groups_admin_footer, binding.mRecyclerView, false);
        groupsAdminAdapter.addFooterView(footerBinding.getRoot());
        groupsAdminAdapter.setHeaderAndEmpty(true);

        // This footer forwards both group ids along with the member list to
        // GroupsMemberAdminChangeActivity.
        footerBinding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), GroupsMemberAdminChangeActivity.class);
            intent.putExtra("message_groups_id", message_groups_id);
            intent.putExtra("groupid", groupid);
            intent.putParcelableArrayListExtra("members", members);
            startActivity(intent);
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mRightTextView:
                toggleEdit();
                break;
            default:
        }
    }

    private void toggleEdit() {
        if (!isEdit) {
            toolbar.getRightTextView().setText("取消");
            isEdit = true;
        } else {
            toolbar.getRightTextView().setText("编辑");
            isEdit = false;
        }
        // Rebinds every row so each one picks up the new isEdit value in dataBinding.
        groupsAdminAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    private void loadData() {
        /**管理员列表*/
        mViewModel.groupsAdministrator(message_groups_id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_admin;
    }

    @Override
    public void groupsAdministrator(List<GroupsAdminBean> list) {
        // Replaces the whole list rather than appending, so reloads after an add or a delete never
        // duplicate rows.
        groupsAdminAdapter.setNewData(list);
    }

    @Override
    public void groupsDelAdministrator(Object o) {

    }

    @Override
    public void groupMembers(GroupsInfoBean groupsInfoBean) {

    }

    @Override
    public void noData() {
        super.noData();
        // The deletion follow-up runs only when requestType is 1, as set by a confirmed delete.
        if (requestType == 1) {
            loadData();//刷新管理员列表
            rxManager.post("groups_admin_del", true);//用于讲被减管理员移除群邀请列表
            EMClient.getInstance().groupManager().loadAllGroups();//刷新群列表
            DemoHelper.getInstance().asyncFetchGroupsFromServer(null);//从服务器同步群组
            rxManager.post("群组列表刷新", true);//刷新群列表
        }
        // Cleared after every noData, so a later one, such as the reload returning an empty list,
        // doesn't repeat the follow-up and reload again.
        requestType = 0;
    }
}
