/*
 * Shows a group's members as an alphabetically indexed list in which each row has a delete button
 * that removes that member from the chat group. initPreData reads the group ids from the launching
 * intent. initialize builds the adapter and asks the view model for the members. The member data
 * arrives in groupMembers, which takes the owner out of the list and passes the rest to setData.
 * setData sorts the list and gives that one list to the index bar, the sticky-header decoration
 * and the adapter. A delete tap calls the chat SDK and, if the call succeeds, sets the activity
 * result so the calling screen can see that a member was removed.
 */
package com.dorrivex.serve.ui.chat.view;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.databinding.ActivityGroupsMemberBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsMemberContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsMemberViewModel;
import com.dorrivex.serve.widget.indexbar.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * </pre>
 * <strong>描述</strong>  群成员
 * </pre>
 */
@Route(path = "/groups/member_delete")
public class GroupsMemberDeleteChangeActivity extends AppBaseActivity<GroupsMemberViewModel, ActivityGroupsMemberBinding> implements GroupsMemberContract.Display, View.OnClickListener, SelectedAdapter.OnItemSelectListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Sticky letter-header decoration, built in setData and given the same list object as the
     * adapter so its headers line up with the adapter positions.
     */
    private SuspensionDecoration mDecoration;
    /**
     * Shared with the index bar so that touching a letter can scroll this RecyclerView.
     */
    private LinearLayoutManager mManager;
    private SelectedAdapter<GroupsMemberBean> memberSelectedAdapter;
    /**
     * Sent to the view model to load the members; groupid, not this id, is what the chat SDK
     * removal call uses.
     */
    private String message_groups_id;
    /**
     * Flipped by toggleEdit; nothing else in this class reads it.
     */
    private boolean isEdit;
    /**
     * Kept in a field, unlike a toolbar that is only returned, so toggleEdit can relabel its right
     * text view.
     */
    private CommonToolbar toolbar;
    private ArrayList<GroupsMemberBean> members;
    private String groupid;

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
                .setTitle("群成员")
                .showStatusBar(ContextUtil.getColor(R.color
                        .color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color
                        .color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color
                        .white))
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        binding.rv.setLayoutManager(mManager = new LinearLayoutManager(this));
        // Each row hides the selection icon and shows a delete button. Registering the delete
        // button as a child click sends its taps to onItemChildClick instead of the row's select
        // handling.
        memberSelectedAdapter = new SelectedAdapter<GroupsMemberBean>(R.layout.item_groups_member_select, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, GroupsMemberBean bean) {
                holder.getView(R.id.selectIv).setVisibility(View.GONE);
                holder.getView(R.id.delete).setVisibility(View.VISIBLE);

                holder.addOnClickListener(R.id.delete);
                super.dataBinding(holder, binding, bean);
            }
        };
        binding.rv.setAdapter(memberSelectedAdapter);
        // A row tap is forwarded to the adapter's own onItemClick, which runs its selection logic
        // and then the select callbacks set on the next line.
        memberSelectedAdapter.setOnItemClickListener((adapter, view, i) -> memberSelectedAdapter.onItemClick(view, i));
        memberSelectedAdapter.setOnSelectClickListener(this);
        memberSelectedAdapter.setOnItemChildClickListener(this);
        // Runs last, so the adapter exists before the member data arrives in groupMembers.
        loadData();
    }

    /**
     * Order matters. The index bar is set up with a real index while the list is sorted, then
     * switched off real index before it receives the data. Only after that do the adapter and the
     * decoration get the same list, so letters, headers and rows all follow one order.
     */
    private void setData(List<GroupsMemberBean> list) {
        // 添加悬停分割线
        mDecoration = new SuspensionDecoration(this, list).setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        // A new decoration is added on each call, in addition to any added before.
        binding.rv.addItemDecoration(mDecoration);
        // 设置分割线
        binding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.indexBar.setmPressedShowTextView(binding.tvSideBarHint)  //设置HintTextView
                .setNeedRealIndex(true)  //设置需要真实的索引
                .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager
        // The return value is not used, so the adapter, decoration and index bar below all rely on
        // this same list object after the call.
        binding.indexBar.getDataHelper().sortSourceDatas(list);    //排序数据
        binding.indexBar.setNeedRealIndex(false);
        binding.indexBar.setmSourceDatas(list)
                .invalidate();
        memberSelectedAdapter.setNewData(list);
        mDecoration.setmDatas(list);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mRightTextView) {
            toggleEdit();
        }
    }

    /**
     * The select callbacks are registered through setOnSelectClickListener(this) but do nothing on
     * this screen.
     */
    @Override
    public void onSingleSelect(View view, int i) {

    }

    @Override
    public void onmultiSelected(View view, int i) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int i) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        GroupsMemberBean item = memberSelectedAdapter.getItem(i);
        if (item != null) {
            switch (view.getId()) {
                case R.id.delete:
                    try {
                        // This chat SDK call runs on the calling thread and throws
                        // HyphenateException if it fails. In that case the result lines below are
                        // skipped.
                        EMClient.getInstance().groupManager().removeUserFromGroup(groupid, item.app_id);
                        // Sets RESULT_OK with isMemberRemove=true so the caller can tell that a
                        // removal happened; the adapter's list is left unchanged here.
                        Intent intent = new Intent();
                        intent.putExtra("isMemberRemove", true);
                        setResult(Activity.RESULT_OK, intent);
                    } catch (HyphenateException e) {
                        // On failure the exception is only printed and the activity result keeps
                        // whatever it had before.
                        e.printStackTrace();
                    }
                    //删除
                    break;
            }
        }
    }

    @Override
    public void convertSelect(BaseViewHolder helper, Object item, boolean selected) {

    }

    /**
     * Switches the right text between "取消" and "编辑" and keeps isEdit in step, so two calls return
     * both to their starting state.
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

    /**
     * The response is handled by groupMembers.
     */
    private void loadData() {
        mViewModel.groupMembers(message_groups_id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_member;
    }

    @Override
    public void groupMembers(GroupsInfoBean bean) {
        if (EmptyUtil.isNotEmpty(bean.members)) {
            for (int i = 0; i < bean.members.size(); i++) {
                GroupsMemberBean memberBean = bean.members.get(i);
                if (memberBean.app_id.equals(bean.owner)) {
                    // The index is recorded before the removal, so it is B's position in the list
                    // before the owner is dropped.
                    memberSelectedAdapter.addSelectNotPosition(i);
                    memberBean.isOwner = true;
                    bean.members.remove(i);
                    break;
                }
            }
        }
        setData(bean.members);
        // Sets the selected index to -1 once the new data is in place, so no row starts out
        // selected.
        memberSelectedAdapter.setSelectedIndex(-1);
    }

    @Override
    public void groupsAdministrator(List<GroupsAdminBean> list) {

    }

    @Override
    public void groupsAddAdministrator(Object o) {

    }

    @Override
    public void groupsDelAdministrator(Object o) {

    }

    @Override
    public void groupsTransfer(Object o) {

    }
}
