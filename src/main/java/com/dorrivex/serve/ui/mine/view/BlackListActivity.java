/*
 * Lists the users on the contacts blacklist and lets the user remove one after a confirmation
 * dialog. initialize builds the adapter and triggers the first load, and pull-to-refresh repeats
 * that load. A removal sets requestType to 1 before asking the view model to remove the entry. The
 * follow-up happens in noData, which reloads the list while that flag is set and then resets it to
 * 0. The blocksRemove callback itself does nothing.
 */
package com.dorrivex.serve.ui.mine.view;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.chat.BlocksListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.mine.contract.BlackListContract;
import com.dorrivex.serve.ui.mine.viewmodel.BlackListViewModel;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.List;

@Route(path = "/newsletter/blacklist")
public class BlackListActivity extends AppBaseRefreshActivity<BlackListViewModel, LayoutRefreshBinding>
        implements BlackListContract.Display, BaseQuickAdapter.OnItemChildClickListener {

    private DataBindingAdapter<BlocksListBean> blocksAdapter;

    @Override
    protected Toolbar setToolbar() {

        return new CommonToolbar.Builder()
                .setTitle("通讯录黑名单")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initPreData() {
        super.initPreData();

    }

    @Override
    protected void initialize() {
        super.initialize();
        // The whole blacklist comes back from a single blocks() request, so paging is switched
        // off.
        disableLoadMore();
        blocksAdapter = new DataBindingAdapter<BlocksListBean>(R.layout.item_blacklist, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, BlocksListBean bean) {
                // Registers each row's remove button as a child-click target, so taps on it reach
                // onItemChildClick.
                holder.addOnClickListener(R.id.blacklistRemove);
                super.dataBinding(holder, binding, bean);
            }
        };
        // Adds a one-dp divider between rows, converted to pixels for this screen's density.
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 1)));
        blocksAdapter.setOnItemChildClickListener(this);
        binding.mRecyclerView.setAdapter(blocksAdapter);
        // The first load happens here; later loads come from onRefresh.
        loadData();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    /**
     * Both the initial load and pull-to-refresh go through here, so the view model's blocks() call
     * is the only source of list data.
     */
    private void loadData() {
        mViewModel.blocks();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        BlocksListBean listBean = blocksAdapter.getItem(position);
        // getItem returns null for a position outside the current data, in which case the tap is
        // ignored.
        if (listBean == null) return;
        switch (view.getId()) {
            case R.id.blacklistRemove:
                new PromptDialog()
                        .setTitle("温馨提示")
                        .setContent("确定删除该黑名单？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, isPositive) -> {
                            if (isPositive) {
                                // Marks that the next noData callback follows this removal, which
                                // makes noData reload the list.
                                requestType = 1;
                                // The entry is identified to the server by its blocked_username,
                                // not by its row position.
                                mViewModel.blocksRemove(listBean.blocked_username);
                            }
                        }).show(this);
                break;
        }
    }

    @Override
    public void blocks(List<BlocksListBean> blocksListBeans) {
        // Stops the refresh indicator, then setNewData replaces the whole list rather than
        // appending to it.
        finishRefresh();
        blocksAdapter.setNewData(blocksListBeans);
    }

    @Override
    public void noData() {
        // Base handling runs first. A pending removal then triggers a reload, and the flag is
        // cleared in every case so a later empty response does not reload again.
        super.noData();
        if (requestType == 1) {   //移除黑名单
            onRefresh();
        }
        requestType = 0;
    }

    /**
     * Left empty; the reload after a removal is handled in noData.
     */
    @Override
    public void blocksRemove(Object o) {

    }
}
