/*
 * Refresh-capable base activity for broadcast screens. After the refresh base setup it adds a
 * quick-controls fragment into bottom_container and routes its clicks to the overridable
 * onQuickControlClick. The fragment is created once and then only shown or hidden, and subclasses
 * may use it directly.
 */
package com.dorrivex.serve.ui.broadcast.view;

import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentTransaction;

import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;

public abstract class BaseBroadCastRefreshActivity<VM extends IBaseViewModel, B extends ViewDataBinding> extends AppBaseRefreshActivity<VM, B> {
    protected boolean isShow;
    protected QuickControlsFragment fragment;

    @Override
    protected void initialize() {
        // The refresh base setup runs first, and only then are the quick controls added.
        super.initialize();

        showQuickControl(true);
        // The fragment exists only after showQuickControl(true), so the listener is attached
        // afterwards.
        if (fragment != null)
            fragment.setQuickControlsClickListener(this::onQuickControlClick);
    }

    protected void showQuickControl(boolean isShow) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (isShow) {
            if (fragment == null) {
                fragment = QuickControlsFragment.newInstance();
                // The first show adds the fragment, and later shows reuse it;
                // commitAllowingStateLoss tolerates commits made after the state is saved.
                transaction.add(R.id.bottom_container, fragment).commitAllowingStateLoss();
            } else {
                transaction.show(fragment).commitAllowingStateLoss();
            }
        } else {
            if (fragment != null) {
                transaction.hide(fragment).commitAllowingStateLoss();
            }
        }
    }

    protected void onQuickControlClick(int id) {
        LogUtil.d("弹起播放列表" + id);
    }
}
