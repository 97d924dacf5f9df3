/*
 * Lists the user's friend groups and lets them add, rename and delete groups through dialogs.
 * Swipe-row callbacks from FgManagerAdapter (deleteItem, updateItem) and the add-row click each
 * open a dialog. On confirm, the dialog sets requestType, plus curPosition for deletes, before
 * calling the view model. noData then acts on those values: it reloads after an add or rename, or
 * removes the row at curPosition and reloads after a delete, and it resets both fields.
 * fgGroupList fills the shared mDataSet that the adapter renders, replacing it on page 1 and
 * appending on later pages.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.FgManagerAdapter;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.chat.FgGroupBean;
import com.dorrivex.serve.databinding.ActivityFriendGroupManagerBinding;
import com.dorrivex.serve.ui.contacts.contract.FriendGroupManagerContract;
import com.dorrivex.serve.ui.contacts.viewmodel.FriendGroupManagerViewModel;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.PromptEditTextDialog;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/newsletter/friend_group_manager")
public class FriendGroupManagerActivity extends AppBaseRefreshActivity<FriendGroupManagerViewModel, ActivityFriendGroupManagerBinding> implements FriendGroupManagerContract.Display, FgManagerAdapter.OnItemDeleteListener, FgManagerAdapter.OnItemClickListener, View.OnClickListener, FgManagerAdapter.OnItemUpdateListener {
    private TextView rightTextView;
    private RxManager rxManager;
    /**
     * The adapter is given this same list, so changes made here show up after
     * notifyDataSetChanged.
     */
    private ArrayList<FgGroupBean> mDataSet = new ArrayList<>();
    private FgManagerAdapter fgManagerAdapter;
    /**
     * Holds the row being deleted between the confirm tap and noData; -1 means no delete is
     * pending.
     */
    private int curPosition = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friend_group_manager;
    }

    @Override
    protected Toolbar setToolbar() {
        CommonToolbar commonToolbar = new CommonToolbar.Builder().setTitle("分组管理").showStatusBar(ContextUtil.getColor(R.color.color_ffb52d)).setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d)).setAllTextColor(ContextUtil.getColor(R.color.white)).showTextRight("完成", v -> {
            onBackPressed();
        }).build(this);
        rightTextView = commonToolbar.getRightTextView();
        return commonToolbar;
    }

    @Override
    protected void initialize() {
        super.initialize();
        rxManager = new RxManager();
        disableRefresh();
        initRecyclerView();
        loadData();
    }

    private void initRecyclerView() {
        //初始化列表
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        fgManagerAdapter = new FgManagerAdapter(this, mDataSet);
        binding.mRecyclerView.setAdapter(fgManagerAdapter);
        fgManagerAdapter.addItemDeleteListener(this);
        fgManagerAdapter.setOnItemUpdateListener(this);
        fgManagerAdapter.setOnItemClickListener(this);
        // Loading more increments mPage before fetching, so fgGroupList appends rather than
        // replaces.
        binding.mRefreshLayout.setOnLoadmoreListener(refreshLayout -> {
            mPage++;
            loadData();
        });
        binding.fgGroupAddRl.setOnClickListener(this);
    }

    @Override
    public void deleteItem(int pos) {
        // pos comes from the adapter and indexes mDataSet directly, so it must be within the
        // list's current size.
        FgGroupBean fgGroupBean = mDataSet.get(pos);
        if (fgGroupBean != null) {
            new PromptDialog()
                    .setTitle("确定删除分组" + fgGroupBean.name + "？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, confirm) -> {
                        if (confirm) {
                            // Position and type are stored only on confirm, so a cancelled dialog
                            // leaves no pending delete.
                            curPosition = pos;
                            requestType = 2;
                            mViewModel.delGrouping(fgGroupBean.newsletter_fg_id);
                        } else {
                            // Cancelling closes any swiped-open rows, which hides the delete
                            // button again.
                            fgManagerAdapter.mItemManger.closeAllItems();
                        }
                    }).show(this);
        }
    }

    @Override
    public void updateItem(int pos) {
        FgGroupBean fgGroupBean = mDataSet.get(pos);
        new PromptEditTextDialog()
                .setTitle("编辑分组")
                .setContent("请输入新的分组名称")
                .setEtHint("请输入新的分组名称")
                .setEtContent(fgGroupBean.name)
                .setTitleColor(R.color.grayDarkText)
                .setPositiveButton("确定", R.color.grayDarkText)
                .setNegativeButton("取消", R.color.grayDarkText)
                .setOnButtonClickListener((dialog, content, confirm) -> {
                    hideSoftInput();
                    if (confirm) {
                        // Rename shares requestType 1 with add, because both only need a reload
                        // afterwards.
                        requestType = 1;
                        mViewModel.renameGrouping(fgGroupBean.newsletter_fg_id, content);
                    }
                })
                .show(this);
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }

    private void loadData() {
        mViewModel.fgGroupList();
    }

    @Override
    public void onItemChildClick(FgManagerAdapter adapter, View view, int position) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fgGroupAddRl:
                new PromptEditTextDialog()
                        .setTitle("添加分组")
                        .setContent("请输入新的分组名称")
                        .setEtHint("请输入新的分组名称")
                        .setTitleColor(R.color.grayDarkText)
                        .setPositiveButton("确定", R.color.grayDarkText)
                        .setNegativeButton("取消", R.color.grayDarkText)
                        .setOnButtonClickListener((dialog, content, confirm) -> {
                            hideSoftInput();
                            if (confirm) {
                                requestType = 1;
                                mViewModel.addGrouping(content);
                            }
                        })
                        .show(this);
                break;
        }
    }

    @Override
    public void addGrouping(Object data) {

    }

    @Override
    public void renameGrouping(Object data) {

    }

    @Override
    public void delGrouping(Object data) {

    }

    @Override
    public void fgGroupList(List<FgGroupBean> data) {
        if (data != null) {
            //下拉刷新
            if (mPage == 1) {
                finishRefresh();
                mDataSet.clear();
                mDataSet.addAll(data);
            } else {    //加载更多
                binding.mRefreshLayout.finishLoadmore();
                mDataSet.addAll(data);
            }
        }
        // Runs even when data is null, so the adapter is notified on every callback.
        fgManagerAdapter.notifyDataSetChanged();
        //没有更多数据的时候获取返回的数据小于10个
        if (data == null || data.size() < 10) {
            binding.mRefreshLayout.finishLoadmore();
        }
    }

    @Override
    public void noData() {
        super.noData();
        rxManager.post("通讯录刷新",true);
        switch (requestType) {
            case 1:
                loadData();
                break;
            case 2:
                // The row is removed from the adapter at once, and the list is then fetched again
                // through the view model.
                fgManagerAdapter.deletePosition(curPosition);
                loadData();
                break;
            default:
                break;
        }
        // Resetting both fields keeps a later noData from repeating a delete or a reload.
        curPosition = -1;
        requestType = 0;
    }

    public void hideSoftInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}
