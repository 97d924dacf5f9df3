package com.dorrivex.baselibrary.base;

import android.databinding.ViewDataBinding;

import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;

/**
 * View-model screen base: makes the view model named by the type argument VM and hands it this
 * screen before initialize() runs; takes it back when the screen is destroyed.
 */
public abstract class BaseActivity<VM extends IBaseViewModel, B extends ViewDataBinding> extends DataBindingActivity<B> {

    protected VM mViewModel;

    @SuppressWarnings("unchecked")
    @Override
    protected void onContentCreated() {
        mViewModel = (VM) ViewModels.create(getClass());
        if (mViewModel != null) {
            mViewModel.attachView(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mViewModel != null) {
            mViewModel.detachView();
        }
    }
}
