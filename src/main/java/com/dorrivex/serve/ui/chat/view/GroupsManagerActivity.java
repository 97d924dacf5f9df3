/*
 * Group administration hub. It receives `message_groups_id`, `groupid` and a parcelable `members`
 * list through intent extras in `initPreData`. Three rows open the mute, admin-setting and
 * owner-transfer screens, each receiving the same three extras. The dissolve row asks for
 * confirmation, sets `requestType` to 1 and calls `groupsDel` on the view model. The follow-up
 * happens in `noData`, which uses `requestType` to tell that the finished request was the
 * dissolve.
 */
package com.dorrivex.serve.ui.chat.view;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.databinding.ActivityGroupsManagerBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsManagerContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsManagerViewModel;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.ArrayList;

@Route(path = "/groups/manager")
public class GroupsManagerActivity extends AppBaseActivity<GroupsManagerViewModel, ActivityGroupsManagerBinding> implements GroupsManagerContract.Display, View.OnClickListener {

    /**
     * Assigned in `setToolbar`. `initialize` dereferences it, so it relies on `setToolbar` having
     * run first.
     */
    private CommonToolbar  toolbar;
    private String         message_groups_id;
    private String         groupid;
    private ArrayList<GroupsMemberBean> members;

    @Override
    protected void initPreData() {
        super.initPreData();
        message_groups_id = getIntent().getStringExtra("message_groups_id");
        groupid = getIntent().getStringExtra("groupid");
        // May be null if the launching intent has no `members` extra. It is passed on unchanged to
        // each child screen.
        members = getIntent().getParcelableArrayListExtra("members");
    }

    @Override
    protected Toolbar setToolbar() {
        return toolbar = new CommonToolbar.Builder().setTitle("管理群聊")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white)).build(this);
    }

    @Override
    protected void initialize() {
        // The right text view is given this click handler, but `onClick` only acts on the four row
        // ids below.
        toolbar.getRightTextView().setOnClickListener(this);
        binding.disableSendMsgRl.setOnClickListener(this);
        binding.groupsManagerSettingRl.setOnClickListener(this);
        binding.changeOwnerRl.setOnClickListener(this);
        binding.destroyGroupRl.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        int id = v.getId();
        if (id == R.id.disableSendMsgRl) {   // 禁言
            intent = new Intent(this, GroupsDisnableSendMsgActivity.class);
            intent.putExtra("message_groups_id", message_groups_id);
            intent.putExtra("groupid", groupid);
            intent.putParcelableArrayListExtra("members", members);
            startActivity(intent);
        } else if (id == R.id.groupsManagerSettingRl) {  // 管理员设置
            intent = new Intent(this, GroupsAdminActivity.class);
            intent.putExtra("message_groups_id", message_groups_id);
            intent.putExtra("groupid", groupid);
            intent.putParcelableArrayListExtra("members", members);
            startActivity(intent);
        } else if (id == R.id.changeOwnerRl) {  // 转让群聊
            intent = new Intent(this, GroupsMemberOwnerChangeActivity.class);
            intent.putExtra("message_groups_id", message_groups_id);
            intent.putExtra("groupid", groupid);
            intent.putParcelableArrayListExtra("members", members);
            startActivity(intent);
        } else if (id == R.id.destroyGroupRl) { // 解散群聊
            PromptDialog dialog = new PromptDialog();
            dialog.setTitle("解散群聊").setContent("解散群后你将失去和群友的联系，确认要解散吗？").setPositiveButton("确定", R.color.blueLightText).setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog1, which) -> {
                        // `which` is true for the positive "确定" button. Cancelling leaves
                        // `requestType` unchanged and sends nothing.
                        if (which) {
                            // 接口 groupsDel 解散群聊
                            requestType = 1;
                            mViewModel.groupsDel(groupid);
                        }
                    }).show(this);
        }
    }

    @Override
    public void groupsDel(Object result) {
        // 解散群聊
    }

    @Override
    public void noData() {
        super.noData();
        // Only a dissolve request, which set `requestType` to 1, leads back to the message page.
        // Any other value just falls through to the reset.
        if (requestType == 1) {
            // 返回消息页面
            Intent intent = new Intent(this, MainSecondaryActivity.class);
            // `mainPage` 1 is passed to `MainSecondaryActivity` to pick the page it opens on.
            intent.putExtra("mainPage", 1);
            startActivity(intent);
        }
        // Reset after every call so a later empty response is not mistaken for the dissolve.
        requestType = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_manager;
    }
}
