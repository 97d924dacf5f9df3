/*
 * Shows a group's members in an alphabetically indexed list and lets the user pick one member to
 * hand group ownership to. The extras are read in initPreData. initialize then builds the adapter
 * and asks the view model for the members by message_groups_id. The groupMembers callback passes
 * the result to setData, which sorts the list, marks the current owner as not selectable and gives
 * the same list to the index bar, the sticky headers and the adapter. Picking a member opens a
 * confirmation dialog, and confirming sends the transfer for groupid with requestType set to 1.
 * When noData later runs with that flag, it reloads the chat SDK's groups, posts a list-refresh
 * event and opens the main screen on page 1.
 */
package com.dorrivex.serve.ui.chat.view;

import android.content.Intent;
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
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.databinding.ActivityGroupsMemberBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsMemberContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsMemberViewModel;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.indexbar.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 群成员,转让群主
 */
@Route(path = "/groups/member_owner_change")
public class GroupsMemberOwnerChangeActivity extends AppBaseActivity<GroupsMemberViewModel, ActivityGroupsMemberBinding> implements GroupsMemberContract.Display, View.OnClickListener, SelectedAdapter.OnItemSelectListener {

    /**
     * Kept as a field because setData gives this same layout manager to the index bar, so tapping
     * a letter can scroll the list.
     */
    private LinearLayoutManager mManager;
    /**
     * Created in setData from the member list and later given that same sorted list, so section
     * titles line up with the rows.
     */
    private SuspensionDecoration mDecoration;

    private SelectedAdapter<GroupsMemberBean> memberSelectedAdapter;

    /**
     * Used only in noData, to post the group-list refresh event after a transfer.
     */
    private RxManager rxManager;

    //聊天记录消息ID
    private String message_groups_id;
    /**
     * The group id sent with the transfer request; the member list itself is loaded by
     * message_groups_id.
     */
    private String groupid;
    //编辑/取消编辑, 群成员转让
    private CommonToolbar toolbar;
    /**
     * Read and written only by toggleEdit, where it decides which toolbar label to show next.
     */
    private boolean isEdit;
    //群成员
    private ArrayList<GroupsMemberBean> members;

    @Override
    protected void initPreData() {
        super.initPreData();
        message_groups_id = getIntent().getStringExtra("message_groups_id");
        groupid = getIntent().getStringExtra("groupid");
        members = getIntent().getParcelableArrayListExtra("members");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_member;
    }

    @Override
    protected Toolbar setToolbar() {
        // Stored in a field because toggleEdit later changes the text of this toolbar's right text
        // view.
        toolbar = new CommonToolbar.Builder()
                .setTitle("群成员")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();

        binding.rv.setLayoutManager(mManager = new LinearLayoutManager(this));
        // The owner's row gets the not-selectable image before the base binding runs; this depends
        // on setData setting isOwner before it calls setNewData.
        memberSelectedAdapter = new SelectedAdapter<GroupsMemberBean>(R.layout.item_groups_member_select, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, GroupsMemberBean bean) {
                AppCompatImageView selectIv = holder.getView(R.id.selectIv);
                if (bean.isOwner) {
                    selectIv.setImageResource(R.mipmap.select_not);
                }
                super.dataBinding(holder, binding, bean);
            }
        };
        binding.rv.setAdapter(memberSelectedAdapter);
        // Row taps are forwarded to the adapter's own onItemClick so it can track the selection;
        // this activity hears about selections through the listener registered on the next line.
        memberSelectedAdapter.setOnItemClickListener((adapter, view, position) -> memberSelectedAdapter.onItemClick(view, position));
        memberSelectedAdapter.setOnSelectClickListener(this);

        loadData();
    }

    private void setData(GroupsInfoBean groupsInfoBean) {
        mDecoration = new SuspensionDecoration(this, groupsInfoBean.members)
                .setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));

        binding.rv.addItemDecoration(mDecoration);
        binding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // indexbar
        binding.indexBar
                .setmPressedShowTextView(binding.tvSideBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager

        // Sorting has to happen before the owner loop, because the index i passed to
        // addSelectNotPosition must match the row's position in the sorted list the adapter shows;
        // for example, if the owner sorts to index 3, row 3 is the one blocked.
        binding.indexBar.getDataHelper().sortSourceDatas(groupsInfoBean.members);
        // A null or empty member list skips owner marking. Each member's app_id is dereferenced,
        // so each member needs a non-null app_id.
        if (EmptyUtil.isNotEmpty(groupsInfoBean.members))
            for (int i = 0; i < groupsInfoBean.members.size(); i++) {
                GroupsMemberBean groupsMemberBean = groupsInfoBean.members.get(i);
                if (groupsMemberBean.app_id.equals(groupsInfoBean.owner)) {
                    memberSelectedAdapter.addSelectNotPosition(i);
                    groupsMemberBean.isOwner = true;
                }
            }

        binding.indexBar.setNeedRealIndex(false);
        binding.indexBar.setmSourceDatas(groupsInfoBean.members)//设置数据
                .invalidate();
        // The adapter, the index bar and the decoration all get the same list instance, so rows,
        // index letters and headers stay consistent.
        memberSelectedAdapter.setNewData(groupsInfoBean.members);
        mDecoration.setmDatas(groupsInfoBean.members);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.mRightTextView) {
            toggleEdit();
        }
    }

    @Override
    public void onSingleSelect(View view, int position) {
        // If nothing is selected, getSelectItem returns null and no dialog is shown.
        final GroupsMemberBean itemSelect = memberSelectedAdapter.getSelectItem();
        if (itemSelect != null)
            new PromptDialog()
                    .setTitle("转让群聊")
                    .setContent("转让群聊后将自动成为普通成员，丧失群主所有权利，确认转让群主？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, confirm) -> {
                        if (confirm) {
                            // Marks the pending request as a transfer so that noData knows to
                            // refresh and navigate away.
                            requestType = 1;
                            mViewModel.groupsTransfer(groupid, itemSelect.app_id);
                        } else {
                            // Cancelling clears the selection so no member stays marked as the
                            // chosen new owner.
                            memberSelectedAdapter.setSelectedIndex(-1);
                        }
                    })
                    .show(this);
    }

    @Override
    public void onmultiSelected(View view, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int position) {

    }

    @Override
    public void convertSelect(BaseViewHolder holder, Object item, boolean isSelect) {

    }

    /**
     * Flips between the two toolbar labels on each call; the only caller is onClick, for the right
     * text view.
     */
    private void toggleEdit() {
        if (!isEdit) {
            toolbar.getRightTextView().setText("取消");
            isEdit = true;
        } else {
            toolbar.getRightTextView().setText("编辑");
            isEdit = false;
        }
    }

    private void loadData() {
        mViewModel.groupMembers(message_groups_id);
    }

    @Override
    public void groupMembers(GroupsInfoBean groupsInfoBean) {
        setData(groupsInfoBean);
        // Resets the selection to none (-1) after fresh data arrives.
        memberSelectedAdapter.setSelectedIndex(-1);
    }

    @Override
    public void groupsAdministrator(List<GroupsAdminBean> administrators) {

    }

    @Override
    public void groupsAddAdministrator(Object result) {

    }

    @Override
    public void groupsDelAdministrator(Object result) {

    }

    @Override
    public void groupsTransfer(Object result) {
    }

    @Override
    public void noData() {
        super.noData();
        // requestType is 1 only after the user confirmed a transfer in onSingleSelect.
        if (requestType == 1) {
            // Reloads the chat SDK's local groups so the new ownership is picked up before the
            // group list refreshes.
            EMClient.getInstance().groupManager().loadAllGroups();
            rxManager.post("群组列表刷新", true);
            Intent intent = new Intent(this, MainSecondaryActivity.class);
            intent.putExtra("mainPage", 1);
            startActivity(intent);
        }
        // Reset so that a later noData call does not repeat the refresh and navigation.
        requestType = 0;
    }
}
