/*
 * Wraps the refresh layout so callers get a plain no-argument refresh callback and a completion
 * method instead of the library's listener API. Every constructor runs initView. It turns
 * load-more off, blocks the content while refreshing or loading, and installs one internal
 * listener that forwards each pull to onRefreshDelegateListener. A caller registers a delegate,
 * reacts in onRefresh, then calls setRefreshDelegateComplete to end the refresh state.
 */
package com.dorrivex.baselibrary.widget;

import android.content.Context;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Description: 封装代理，可直接使用 setOnRefreshListener , finishRefresh()
 */
public class RefreshDelegateLayout extends SmartRefreshLayout {

    /**
     * May be null; the bridge listener checks it on each pull, so a pull before a delegate is
     * registered runs the refresh with no callback.
     */
    public OnRefreshDelegateListener onRefreshDelegateListener;

    public RefreshDelegateLayout(Context context) {
        super(context);
        initView(context);
    }

    public RefreshDelegateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RefreshDelegateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = 21)
    public RefreshDelegateLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        setEnableAutoLoadmore(false);
        setDisableContentWhenLoading(true);
        setDisableContentWhenRefresh(true);
        setEnableLoadmore(false);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (onRefreshDelegateListener != null)
                    onRefreshDelegateListener.onRefresh();
            }
        });
    }

    public void setRefreshDelegateComplete() {
        finishRefresh();
    }


    public void setOnRefreshDelegateListener(OnRefreshDelegateListener onRefreshDelegateListener) {
        this.onRefreshDelegateListener = onRefreshDelegateListener;
    }

    public interface OnRefreshDelegateListener {
        void onRefresh();
    }
}
