/*
 * Read-only view of a group's members as an alphabetically indexed list with sticky letter
 * headers. initialize builds the adapter and then asks the view model for the members of
 * message_groups_id. groupMembers passes the result to setData, which sorts the member list and
 * gives that one list to the index bar, the decoration and the adapter. It then clears any
 * selection.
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
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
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

import java.util.List;

/**
 * </pre>
 * <strong>描述</strong>  群组成员列表
 * </pre>
 */
@Route(path = "/groups/memberlist")
public class GroupsMemberListActivity extends AppBaseActivity<GroupsMemberViewModel, ActivityGroupsMemberBinding> implements GroupsMemberContract.Display {
    /**
     * Sticky letter-header decoration, built in setData and given the same members list as the
     * adapter.
     */
    private SuspensionDecoration mDecoration;
    /**
     * Shared with the index bar so that touching a letter scrolls this list.
     */
    private LinearLayoutManager mManager;
    private SelectedAdapter<GroupsMemberBean> memberSelectedAdapter;
    /**
     * The only intent value this screen uses; it is sent with the view model's member request.
     */
    private String message_groups_id;
    private String groupid;

    @Override
    protected void initPreData() {
        super.initPreData();
        message_groups_id = getIntent().getStringExtra("message_groups_id");
        groupid = getIntent().getStringExtra("groupid");
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("群聊成员")
                .showStatusBar(ContextUtil.getColor(R.color
                        .color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color
                        .color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color
                        .white))
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.rv.setLayoutManager(mManager = new LinearLayoutManager(this));
        memberSelectedAdapter = new SelectedAdapter<GroupsMemberBean>(R.layout.item_groups_member_select, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, GroupsMemberBean bean) {
                // The selection icon is hidden on every row. Admin rows also get the select_not
                // image.
                AppCompatImageView selectIv = holder.getView(R.id.selectIv);
                selectIv.setVisibility(View.GONE);
                if (bean.isAdmin) {
                    selectIv.setImageResource(R.mipmap.select_not);
                }
                super.dataBinding(holder, binding, bean);
            }
        };
        // Sets the adapter's cancel-single-selection option on; rows are still tapped through
        // onItemClick below.
        memberSelectedAdapter.setCancelSingleSeleted(true);
        binding.rv.setAdapter(memberSelectedAdapter);
        memberSelectedAdapter.setOnItemClickListener((adapter, view, i) -> {
            memberSelectedAdapter.onItemClick(view, i);
        });
        // Called after the adapter is attached, so groupMembers can fill it.
        loadData();
    }

    private void loadData() {
        mViewModel.groupMembers(message_groups_id);
    }

    /**
     * Works on bean.members in place. It is sorted first, then the same list goes to the index
     * bar, the adapter and the decoration, so headers and rows match. The owner is not removed
     * here.
     */
    private void setData(GroupsInfoBean bean) {
        // 添加悬停分割线
        mDecoration = new SuspensionDecoration(this, bean.members).setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        binding.rv.addItemDecoration(mDecoration);
        // 设置分割线
        binding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.indexBar.setmPressedShowTextView(binding.tvSideBarHint)  //设置HintTextView
                .setNeedRealIndex(true)  //设置需要真实的索引
                .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager
        binding.indexBar.getDataHelper().sortSourceDatas(bean.members);    //排序数据
        // Real index is switched on for sorting and off again before the data is handed over.
        binding.indexBar.setNeedRealIndex(false);
        binding.indexBar.setmSourceDatas(bean.members)
                .invalidate();
        memberSelectedAdapter.setNewData(bean.members);
        mDecoration.setmDatas(bean.members);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_member;
    }

    @Override
    public void groupMembers(GroupsInfoBean bean) {
        setData(bean);
        // Sets the selected index to -1 after the data is set, so the list opens with nothing
        // selected.
        memberSelectedAdapter.setSelectedIndex(-1);
    }

    /**
     * The administrator and transfer callbacks are part of the shared contract and do nothing on
     * this screen.
     */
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
