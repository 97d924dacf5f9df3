/*
 * Shows the administrators of one chat group as a vertical list with sticky letter headers and a
 * side index bar. initPreData reads the group ids from the launching intent, and initialize builds
 * the adapter and then asks the view model for the admin list. The answer comes back through the
 * Display callbacks: groupsAdministrator receives the list directly, and groupMembers passes it on
 * through setData. Both paths sort the list and then hand that same list object to the index bar,
 * the adapter and the header decoration, so all three stay in step. Rows hide their selection
 * icon, but clicks still reach the adapter's single-selection logic.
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
import com.dorrivex.serve.databinding.ActivityGroupsMemberBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsMemberContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsMemberViewModel;
import com.dorrivex.serve.widget.indexbar.suspension.SuspensionDecoration;

import java.util.List;

@Route(path = "/groups/manager")
public class GroupsAdminListActivity extends AppBaseActivity<GroupsMemberViewModel, ActivityGroupsMemberBinding> implements GroupsMemberContract.Display {

    /**
     * Kept as a field because the index bar needs this same layout manager to scroll the list when
     * a letter is pressed.
     */
    private LinearLayoutManager mManager;
    private SuspensionDecoration mDecoration;
    private SelectedAdapter<GroupsAdminBean> adminSelectedAdapter;
    private String message_groups_id,groupid;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_member;
    }

    @Override
    protected void initPreData() {
        super.initPreData();
        // Read before initialize runs, so loadData already has the id; a missing extra leaves it
        // null, and null is what gets sent to the view model.
        message_groups_id = getIntent().getStringExtra("message_groups_id");
        groupid = getIntent().getStringExtra("groupid");

    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("管理员")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.rv.setLayoutManager(mManager = new LinearLayoutManager(this));


        // 14: data binding variable id of the item layout
        adminSelectedAdapter = new SelectedAdapter<GroupsAdminBean>(R.layout.item_groups_admin_select, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, GroupsAdminBean item) {
                // The selection icon is hidden on every row before the base binding runs, so the
                // list looks like plain entries while the adapter still tracks a selected index.
                AppCompatImageView selectIv = helper.getView(R.id.selectIv);
                selectIv.setVisibility(View.GONE);

                super.dataBinding(helper, binding, item);
            }
        };
        //允许取消单选
        adminSelectedAdapter.setCancelSingleSeleted(true);
        binding.rv.setAdapter(adminSelectedAdapter);
        // Taps go to the adapter's own onItemClick, which keeps its single-selection state; the
        // cancel flag set above lets a second tap undo it.
        adminSelectedAdapter.setOnItemClickListener((adapter, view, position) -> {
            adminSelectedAdapter.onItemClick(view, position);
        });


        loadData();

    }

    private void loadData() {
            //群组管理员
            mViewModel.groupsAdministrator(message_groups_id);

    }


    /**
     * Does the same work as groupsAdministrator, but takes the list from the administrator field
     * of a full group info bean.
     */
    private void setData(GroupsInfoBean bean) {
        //群管理员
        mDecoration = new SuspensionDecoration(this, bean.administrator)
                .setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        binding.rv.addItemDecoration(mDecoration);
        binding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The hint text view and the shared layout manager are attached first, so the bar can show
        // the pressed letter and scroll the list.
        binding.indexBar.setmPressedShowTextView(binding.tvSideBarHint)
                .setNeedRealIndex(true)
                .setmLayoutManager(mManager);
        // Sorting happens before the adapter and the decoration get the list, and both receive
        // this same list object, so each header lines up with its rows.
        binding.indexBar.getDataHelper().sortSourceDatas(bean.administrator);
        binding.indexBar.setNeedRealIndex(false);
        binding.indexBar.setmSourceDatas(bean.administrator)
                .invalidate();
        adminSelectedAdapter.setNewData(bean.administrator);

        mDecoration.setmDatas(bean.administrator);
    }

    @Override
    public void groupMembers(GroupsInfoBean bean) {

            setData(bean);
            //清空选中
            adminSelectedAdapter.setSelectedIndex(-1);


    }

    /**
     * Left empty because this screen only lists admins; the shared contract still requires the
     * callback.
     */
    @Override
    public void groupsAddAdministrator(Object bean) {

    }

    @Override
    public void groupsDelAdministrator(Object bean) {

    }

    @Override
    public void groupsTransfer(Object bean) {

    }

    /**
     * Runs once the admin list requested by loadData arrives; each call adds a new header
     * decoration and a new divider to the recycler view.
     */
    @Override
    public void groupsAdministrator(List<GroupsAdminBean> bean) {
        //群管理员
        mDecoration = new SuspensionDecoration(this, bean)
                .setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        binding.rv.addItemDecoration(mDecoration);
        binding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        binding.indexBar.setmPressedShowTextView(binding.tvSideBarHint)
                .setNeedRealIndex(true)
                .setmLayoutManager(mManager);
        binding.indexBar.getDataHelper().sortSourceDatas(bean);
        binding.indexBar.setNeedRealIndex(false);
        binding.indexBar.setmSourceDatas(bean)
                .invalidate();
        adminSelectedAdapter.setNewData(bean);
        mDecoration.setmDatas(bean);

    }
}
