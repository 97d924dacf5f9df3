/*
 * Shows a group's members and lets the owner transfer ownership or dissolve the group. loadData
 * requests the members by message_groups_id, and groupMembers fills a six-column avatar grid and
 * the count label. Transfer opens GroupsMemberOwnerChangeActivity with both group IDs; dissolving
 * asks for confirmation and then calls groupsDel with groupid. requestType is set to 1 before that
 * call so that noData can tell the dissolve response apart and send the user to
 * MainSecondaryActivity, after which it resets to 0.
 */
package com.dorrivex.serve.ui.chat.view;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.databinding.ActivityGroupsExitBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsExitContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsExitViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.widget.PromptDialog;

import de.hdodenhof.circleimageview.CircleImageView;

@Route(path = "/groups/exit")
public class GroupsExitActivity extends AppBaseActivity<GroupsExitViewModel, ActivityGroupsExitBinding>
        implements GroupsExitContract.Display, View.OnClickListener {
    private DataBindingAdapter<GroupsMemberBean> groupsMemberAdapter;

    private CommonToolbar toolbar;
    //群ID
    private String message_groups_id;
    /**
     * The two IDs have different roles: message_groups_id keys the member request, while groupid
     * keys the dissolve request.
     */
    private String groupid;

    @Override
    protected void initPreData() {
        super.initPreData();
        message_groups_id = getIntent().getStringExtra("message_groups_id");
        groupid = getIntent().getStringExtra("groupid");
    }

    @Override
    protected Toolbar setToolbar() {
        toolbar = new CommonToolbar.Builder()
                .setTitle("退出该群")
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
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Each avatar is loaded by hand into the CircleImageView, then the superclass binds the
        // rest of the item.
        groupsMemberAdapter = new DataBindingAdapter<GroupsMemberBean>(R.layout.item_groups_detail_member, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, GroupsMemberBean item) {
                ImageUtil.loadIconLogo((CircleImageView) helper.getView(R.id.avatar), item.avatar);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(groupsMemberAdapter);

        binding.groupsOwnerChange.setOnClickListener(this);
        binding.groupsDestroy.setOnClickListener(this);
    }

    /**
     * 监听
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.groups_owner_change) {
            //群主转让
            Intent intent = new Intent(this, GroupsMemberOwnerChangeActivity.class);
            intent.putExtra("message_groups_id", message_groups_id);
            intent.putExtra("groupid", groupid);
            startActivity(intent);
        } else if (id == R.id.groups_destroy) {
            //群主解散
            new PromptDialog()
                    .setTitle("解散群聊")
                    .setContent("解散群后你将失去和群友的联系，确认要解散吗？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, isPositive) -> {
                        // Only the positive button sends the request; a negative press does
                        // nothing in this listener.
                        if (isPositive) {
                            //群组解散接口
                            requestType = 1;
                            mViewModel.groupsDel(groupid);
                        }
                    }).show(this);
        }
    }

    /**
     * 请求接口
     */
    private void loadData() {
        mViewModel.groupMembers(message_groups_id);
    }

    @Override
    public void groupMembers(GroupsInfoBean bean) {
        // For example, a number of 12 shows as 12人; bean.members replaces whatever list the grid
        // held before.
        binding.groupsMemberNum.setText(String.format("%d人", bean.number));
        groupsMemberAdapter.setNewData(bean.members);
    }

    @Override
    public void groupsDel(Object result) {

    }


    @Override
    public void noData() {
        super.noData();
        // Any other request that ends here, such as the member load, only resets the flag.
        if (requestType == 1) {
            Intent intent = new Intent(this, MainSecondaryActivity.class);
            intent.putExtra("mainPage", 1);
            startActivity(intent);
        }
        // Reset after every call so a later response isn't taken for the dissolve result.
        requestType = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_exit;
    }
}
