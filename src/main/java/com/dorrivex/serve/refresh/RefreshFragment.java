package com.dorrivex.serve.refresh;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.serve.R;

import java.util.List;

/**
 * 下拉刷新、分页加载的懒加载 Fragment：子类加载第 mPage 页，把结果交给 setLoadMore（与 RefreshActivity 同样的规则）
 */
public abstract class RefreshFragment<VM extends IBaseViewModel, B extends ViewDataBinding> extends BaseLazyFragment<VM, B> implements BaseQuickAdapter.RequestLoadMoreListener {

    RefreshDelegateLayout mRefreshLayout;

    BaseQuickAdapter mAdapter;

    protected int mPage = 1;

    @Override
    protected void initialize() {
        // 先找到刷新控件，initEventAndData 中就可以开关刷新
        mRefreshLayout = getView() == null ? null : (RefreshDelegateLayout) getView().findViewById(R.id.mRefreshLayout);
        if (mRefreshLayout != null) {
            mRefreshLayout.setDisableContentWhenLoading(true);
            mRefreshLayout.setDisableContentWhenRefresh(true);
            mRefreshLayout.setOnRefreshDelegateListener(new RefreshDelegateLayout.OnRefreshDelegateListener() {
                @Override
                public void onRefresh() {
                    RefreshFragment.this.onRefresh();
                }
            });
        }
        super.initialize();
    }

    /**
     * 触发刷新
     */
    public void autoRefresh() {
        autoRefresh(0);
    }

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
        finishRefresh();
    }

    public void enableRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableRefresh(true);
        }
    }

    public void disableRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableRefresh(false);
        }
    }

    public void disableLoadMore() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadmore(false);
        }
    }

    /**
     * 第 1 页替换数据，之后的页追加；空的第 1 页清空列表；满 10 条时开启加载更多，否则结束分页
     */
    public void setLoadMore(RecyclerView recyclerView, BaseQuickAdapter adapter, List<?> data) {
        finishRefresh();
        if (!EmptyUtil.isEmpty(data)) {
            if (mPage == 1) {
                adapter.setNewData(data);
            } else {
                adapter.addData(data);
            }
        } else if (mPage == 1) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        if (data != null && data.size() >= 10) {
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
        if (mAdapter != null) {
            mAdapter.loadMoreEnd();
            finishRefresh();
        }
    }
}
