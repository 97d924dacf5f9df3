/*
 * Shows the administrator screen layout for a group, reached through the /groups/disnable_send_msg
 * route, with a toolbar, an item list and a footer row. initPreData reads message_groups_id,
 * groupid and the member list from the launching intent. initialize then wires the toolbar's right
 * text, the list adapter and the footer. Tapping the footer hands the member list on to
 * GroupsMemberOwnerChangeActivity.
 */
package com.dorrivex.serve.ui.chat.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.databinding.ActivityGroupsAdminBinding;
import com.dorrivex.serve.databinding.LayoutGroupsAdminFooterBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsAdminContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsAdminViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 群主
 */
@Route(path = "/groups/disnable_send_msg")
public class GroupOwnerActivity extends AppBaseActivity<GroupsAdminViewModel, ActivityGroupsAdminBinding> implements
        GroupsAdminContract.Display, View.OnClickListener {

    /**
     * Filled from intent extras in initPreData; each one is null when the caller left that extra
     * out.
     */
    private String message_groups_id, groupid;
    private ArrayList<GroupsMemberBean> members;
    /**
     * Assigned in setToolbar; initView reads its right text view, so the toolbar has to be built
     * before initialize runs.
     */
    private CommonToolbar toolbar;
    private DataBindingAdapter<GroupsAdminBean> groupsAdminAdapter;
    private LayoutGroupsAdminFooterBinding footerBinding;

    /**
     * Flipped only by toggleEdit; on this screen it changes nothing but the toolbar label.
     */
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
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        initView();
        loadData();
    }

    private void initView() {
        toolbar.getRightTextView().setOnClickListener(this);
        initRecyclerView();
        initFooter();
    }

    private void initRecyclerView() {
        groupsAdminAdapter = new DataBindingAdapter<>(R.layout.item_groups_admin, 14);
        binding.mRecyclerView.setAdapter(groupsAdminAdapter);
    }

    private void initFooter() {
        // Inflated against the RecyclerView without attaching, so it gets that parent's layout
        // params while the adapter adds it as a footer. setHeaderAndEmpty(true) keeps the footer
        // visible next to an empty-state view when there are no items.
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_groups_admin_footer, binding.mRecyclerView, false);
        groupsAdminAdapter.addFooterView(footerBinding.getRoot());
        groupsAdminAdapter.setHeaderAndEmpty(true);

        footerBinding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), GroupsMemberOwnerChangeActivity.class);
            // Only the member list is forwarded; neither group id is passed to the next screen.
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
        // Alternates the right label between 取消 while editing and 编辑 otherwise.
        if (!isEdit) {
            toolbar.getRightTextView().setText("取消");
            isEdit = true;
        } else {
            toolbar.getRightTextView().setText("编辑");
            isEdit = false;
        }
    }

    private void loadData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_admin;
    }

    @Override
    public void groupsAdministrator(List<GroupsAdminBean> list) {

    }

    @Override
    public void groupMembers(GroupsInfoBean groupsInfoBean) {

    }

    @Override
    public void groupsDelAdministrator(Object o) {

    }
}
