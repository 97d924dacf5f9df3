/*
 * Base screen for paged lists. It looks up an optional pull-to-refresh layout and forwards pull
 * gestures to the subclass's onRefresh. Each fetched page goes into a list adapter through
 * setLoadMore, where mPage decides whether the page replaces the list (page 1) or is appended. A
 * page of at least 10 items turns load-more on, and a shorter one ends it. Error and no-data
 * callbacks stop the refresh indicator.
 */
package com.dorrivex.serve.refresh;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

import java.util.List;

public abstract class RefreshActivity<VM extends IBaseViewModel, B extends ViewDataBinding> extends BaseActivity<VM, B> implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Null when the layout has no view with this id, so every method that touches it checks for
     * null first.
     */
    RefreshDelegateLayout mRefreshLayout;

    /**
     * Set only through setAdapter. enableLoadMore reads it without a null check, so setAdapter
     * must run before it.
     */
    BaseQuickAdapter mAdapter;

    /**
     * Starts at 1 and is not changed in this class. setLoadMore reads it to choose between
     * replacing and appending.
     */
    protected int mPage = 1;


    @Override
    protected void initialize() {
        mRefreshLayout = (RefreshDelegateLayout) findViewById(R.id.mRefreshLayout);
        if (mRefreshLayout != null) {
            // Blocks touches on the content while a refresh or a load is in progress.
            mRefreshLayout.setDisableContentWhenLoading(true);
            mRefreshLayout.setDisableContentWhenRefresh(true);
            mRefreshLayout.setOnRefreshDelegateListener(new RefreshDelegateLayout.OnRefreshDelegateListener() {
                @Override
                public void onRefresh() {
                    RefreshActivity.this.onRefresh();
                }
            });
        }
    }


    /**
     * 触发刷新
     */
    public void autoRefresh() {
        // A delay of 0 starts the refresh at once.
        autoRefresh(0);
    }

    /**
     * 触发刷新
     */
    public void autoRefresh(int delay) {
        if (mRefreshLayout != null) {
            mRefreshLayout.autoRefresh(delay);
        }
    }

    public abstract void onRefresh();

    @Override
    public void onLoadMoreRequested() {
    }

    /**
     * 是否允许加载更多
     */
    public void enableLoadMore(boolean enable) {
        mAdapter.setEnableLoadMore(enable);
    }

    /**
     * 结束刷新
     */
    public void finishRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(0);
        }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // 结束刷新
        finishRefresh();
    }

    /**
     * 启动刷新
     */
    public void enableRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableRefresh(true);
        }
    }

    /**
     * 禁用刷新
     */
    public void disableRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableRefresh(false);
        }
    }

    /**
     * 禁用加载更多
     */
    public void disableLoadMore() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadmore(false);
        }
    }

    /**
     * Example: 10 items with mPage 1 replace the list, register this screen as the load-more
     * listener and complete the load. 7 items with mPage 2 are appended and load-more ends.
     */
    public void setLoadMore(RecyclerView recyclerView, BaseQuickAdapter adapter, List<?> data) {
        finishRefresh();
        if (!EmptyUtil.isEmpty(data)) {
            if (mPage == 1) {
                adapter.setNewData(data);
            } else {
                adapter.addData(data);
            }
        }

        // An empty or null first page clears the adapter's backing list in place and redraws it,
        // so old rows do not stay on screen.
        if (EmptyUtil.isEmpty(data) && mPage == 1) {
            // 当无数据时
            List<Object> data1 = adapter.getData();

            if(EmptyUtil.isNotEmpty(data1)){

            }
            data1.removeAll(data1);
            adapter.notifyDataSetChanged();
        }
        if (data == null && mPage == 1) {
            adapter.getData().removeAll(adapter.getData());
        }
        if (data != null && data.size() == 0) {// 当没有更多数据时调用
            adapter.loadMoreComplete();
        }
        // 10 is taken as the page size. A full page means more may follow, while anything shorter,
        // including null, ends load-more.
        if (data != null && data.size() >= 10) {// 如果够页大小，自动开启加载更多
            // 开启
            adapter.setOnLoadMoreListener(this, recyclerView);
            adapter.loadMoreComplete();
        } else {
            adapter.loadMoreEnd();
        }
    }

    public void setAdapter(BaseQuickAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public void noData() {
        super.noData();
        // Load-more is ended and the refresh stopped only when an adapter has been set.
        if (mAdapter != null) {
            mAdapter.loadMoreEnd();
            finishRefresh();
        }
    }
}
