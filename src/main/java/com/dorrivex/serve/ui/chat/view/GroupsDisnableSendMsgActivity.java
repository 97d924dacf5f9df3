/*
 * Shows the group mute screen: a toolbar whose right text switches between two labels, and an
 * administrator list whose footer opens GroupsMemberDisnableSendMsgChangeActivity. The group IDs
 * and member list read from the launching intent are only held here and passed on unchanged to
 * that screen. The toolbar must be built by setToolbar before initView runs, because initView
 * attaches the click listener to its right text view. loadData and the contract callbacks have
 * empty bodies, so the list starts with no rows.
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

@Route(path = "/groups/disnable_send_msg")
public class GroupsDisnableSendMsgActivity extends AppBaseActivity<GroupsAdminViewModel, ActivityGroupsAdminBinding>
        implements GroupsAdminContract.Display, View.OnClickListener {
    private DataBindingAdapter<GroupsAdminBean> groupsAdminAdapter;

    private CommonToolbar toolbar;
    //群ID
    private String message_groups_id;
    private String groupid;

    private boolean isEdit;
    private LayoutGroupsAdminFooterBinding footerBinding;
    /**
     * Parcelable member list from the intent extra "members"; it is null when the extra is absent
     * and is forwarded as is to the next screen.
     */
    private ArrayList<GroupsMemberBean> members;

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
                .setTitle("群内禁言")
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

    /**
     * view
     */
    private void initView() {
        // The right text view reports to onClick, which checks for the mRightTextView id before
        // toggling.
        toolbar.getRightTextView().setOnClickListener(this);

        initRecyclerView();
        initFooter();
    }

    private void initRecyclerView() {
        groupsAdminAdapter = new DataBindingAdapter<GroupsAdminBean>(R.layout.item_groups_admin, 14);
        binding.mRecyclerView.setAdapter(groupsAdminAdapter);
    }

    private void initFooter() {
        // Inflated against the RecyclerView with attachToParent false, so the list supplies the
        // layout params, and the adapter then adds the view as its footer.
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_groups_admin_footer, binding.mRecyclerView, false);
        groupsAdminAdapter.addFooterView(footerBinding.getRoot());
        // Keeps the header and footer shown together with the empty view, so the footer stays
        // tappable while the list has no rows.
        groupsAdminAdapter.setHeaderAndEmpty(true);

        footerBinding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(this, GroupsMemberDisnableSendMsgChangeActivity.class);
            intent.putExtra("message_groups_id", message_groups_id);
            intent.putExtra("groupid", groupid);
            intent.putParcelableArrayListExtra("members", members);
            startActivity(intent);
        });
    }

    /**
     * 监听
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.mRightTextView) {
            toggleEdit();
        }
    }

    private void toggleEdit() {
        // Each tap flips isEdit: from false the label becomes 取消, and from true it goes back to
        // 编辑.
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
    public void groupsAdministrator(List<GroupsAdminBean> administrators) {

    }

    @Override
    public void groupMembers(GroupsInfoBean bean) {

    }

    @Override
    public void groupsDelAdministrator(Object result) {

    }
}
