/*
 * Lists a group's members as an alphabetically indexed, single-select list, with a toolbar action
 * that works on the chosen member. initialize sets up the adapter and asks the view model for both
 * the administrator list and the member list of message_groups_id. Only the member result is used:
 * groupMembers passes it unchanged to setData, which sorts it and gives the same list to the index
 * bar, the sticky-header decoration and the adapter. Tapping the toolbar's right text reads the
 * adapter's current selection and shows a toast only when a member is selected.
 */
package com.dorrivex.serve.ui.chat.view;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.databinding.ActivityGroupsMemberBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsMemberContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsMemberViewModel;
import com.dorrivex.serve.widget.indexbar.helper.IIndexBarDataHelper;
import com.dorrivex.serve.widget.indexbar.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * </pre>
 * <strong>描述</strong>  群成员
 * </pre>
 */
@Route(path = "/groups/member_disnable_send_msg_change")
public class GroupsMemberDisnableSendMsgChangeActivity extends AppBaseActivity<GroupsMemberViewModel, ActivityGroupsMemberBinding> implements GroupsMemberContract.Display, View.OnClickListener {
    /**
     * Sticky letter-header decoration, rebuilt in each setData call and given the same list the
     * adapter shows.
     */
    private SuspensionDecoration mDecoration;
    private IIndexBarDataHelper mDataHelper;
    /**
     * Shared with the index bar so that touching a letter scrolls this list.
     */
    private LinearLayoutManager mManager;
    private SelectedAdapter<GroupsMemberBean> memberSelectedAdapter;
    /**
     * Group id sent with both view model requests in loadData.
     */
    private String message_groups_id;
    private boolean isEdit;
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
        // This toolbar is returned without being stored in the toolbar field, which toggleEdit
        // reads.
        return new CommonToolbar.Builder()
                .setTitle("群成员")
                .showStatusBar(ContextUtil.getColor(R.color
                        .color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color
                        .color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color
                        .white))
                .showTextRight("完成", v -> {
                    // getSelectItem returns null when nothing is selected, and then the tap does
                    // nothing.
                    GroupsMemberBean selectItem = memberSelectedAdapter.getSelectItem();
                    if (selectItem != null) {
                        ToastUtil.s("群内禁言");

                    }
                })
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.rv.setLayoutManager(mManager = new LinearLayoutManager(this));
        // Keeps the adapter's default row binding, so each row shows its selection state.
        memberSelectedAdapter = new SelectedAdapter<GroupsMemberBean>(R.layout.item_groups_member_select, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, GroupsMemberBean bean) {
                super.dataBinding(holder, binding, bean);
            }
        };
        // Turns on the adapter's cancel-single-selection option, so the toolbar action can find no
        // selection after a member has been chosen.
        memberSelectedAdapter. setCancelSingleSeleted(true);
        binding.rv.setAdapter(memberSelectedAdapter);
        // A row tap goes to the adapter's onItemClick, which updates the selection that the
        // toolbar action reads.
        memberSelectedAdapter.setOnItemClickListener((adapter, view, i) -> memberSelectedAdapter.onItemClick(view, i));
        // Runs last, so both view model responses find the adapter ready.
        loadData();
    }

    /**
     * Sorts the list through the index bar's data helper, then gives the same list object to the
     * index bar, the adapter and the decoration, so letters, headers and rows share one order.
     * Unlike the delete screen, the owner stays in the list.
     */
    private void setData(List<GroupsMemberBean> list) {
        // 添加悬停分割线
        mDecoration = new SuspensionDecoration(this, list).setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        binding.rv.addItemDecoration(mDecoration);
        // 设置分割线
        binding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.indexBar.setmPressedShowTextView(binding.tvSideBarHint)  //设置HintTextView
                .setNeedRealIndex(true)  //设置需要真实的索引
                .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager
        binding.indexBar.getDataHelper().sortSourceDatas(list);    //排序数据
        // Real index is on while sorting and switched off before the source data is set.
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
     * Switches the right text between "取消" and "编辑" and keeps isEdit in step.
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
     * Two requests go out. The administrator result arrives in groupsAdministrator, which is empty
     * here, so only the member list affects the screen.
     */
    private void loadData() {
        mViewModel.groupsAdministrator(message_groups_id);
        mViewModel.groupMembers(message_groups_id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_member;
    }

    @Override
    public void groupMembers(GroupsInfoBean bean) {
        // The member list is shown as received apart from sorting, and the selected index is not
        // reset here.
        setData(bean.members);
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
