package com.dorrivex.baselibrary.base;

import android.databinding.ViewDataBinding;

import com.dorrivex.baselibrary.base.databinding.DataBindingFragment;

/**
 * View-model fragment base: makes the view model named by the type argument VM and hands it this
 * fragment before initialize() runs; takes it back when the fragment is destroyed.
 */
public abstract class BaseFragment<VM extends IBaseViewModel, B extends ViewDataBinding> extends DataBindingFragment<B> {

    protected VM mViewModel;

    @SuppressWarnings("unchecked")
    @Override
    protected void onContentCreated() {
        if (mViewModel == null) {
            mViewModel = (VM) ViewModels.create(getClass());
        }
        if (mViewModel != null) {
            mViewModel.attachView(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mViewModel != null) {
            mViewModel.detachView();
        }
    }
}
