package com.dorrivex.serve.refresh;

import android.app.Activity;
import android.content.Context;
import android.databinding.ViewDataBinding;

import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.IBaseViewModel;

/**
 * 懒加载 Fragment：视图建好后先 initEventAndData()，第一次对用户可见时 lazyLoad()；
 * 之后每次变为可见调 onUserVisible()，变为不可见调 onUserInvisible()。
 * 不在 ViewPager 中的 Fragment 默认可见，视图建好即加载。
 */
public abstract class BaseLazyFragment<VM extends IBaseViewModel, B extends ViewDataBinding> extends BaseFragment<VM, B> {

    protected Context mContext;
    protected Activity mActivity;
    /*区分当前请求，由子类设置与判断*/
    protected int requestType;

    private boolean isPrepared = false;
    private boolean isFirstVisible = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
    }

    @Override
    protected void initialize() {
        super.initialize();
        initEventAndData();
        isPrepared = true;
        if (getUserVisibleHint()) {
            firstVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (isFirstVisible) {
                if (isPrepared) {
                    firstVisible();
                }
            } else {
                onUserVisible();
            }
        } else if (!isFirstVisible) {
            onUserInvisible();
        }
    }

    private void firstVisible() {
        isFirstVisible = false;
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isPrepared = false;
        isFirstVisible = true;
    }

    /**
     * 视图建好后初始化控件与监听
     */
    protected abstract void initEventAndData();

    /**
     * 第一次可见时加载数据
     */
    protected abstract void lazyLoad();

    /**
     * 再次可见
     */
    public void onUserVisible() {
    }

    /**
     * 变为不可见
     */
    public void onUserInvisible() {
    }
}
