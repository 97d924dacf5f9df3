/*
 * Base activity for broadcast screens. On initialize it adds a quick-controls fragment into the
 * layout's bottom_container and sends that fragment's clicks to onQuickControlClick, which
 * subclasses override. The fragment is created once, and later calls to showQuickControl only show
 * or hide it. Subclasses set isShow themselves.
 */
package com.dorrivex.serve.ui.broadcast.view;

import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentTransaction;

import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;

public abstract class BaseBroadCastActivity<VM extends IBaseViewModel, B extends ViewDataBinding> extends AppBaseActivity<VM, B> {
    protected boolean isShow;
    private QuickControlsFragment fragment;

    @Override
    protected void initialize() {
        showQuickControl(true);
        // The listener can be attached only after showQuickControl(true) has created the fragment;
        // the method reference lets subclass overrides receive the click ids.
        if (fragment != null)
            fragment.setQuickControlsClickListener(this::onQuickControlClick);
    }

    protected void showQuickControl(boolean isShow) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (isShow) {
            if (fragment == null) {
                fragment = QuickControlsFragment.newInstance();
                // commitAllowingStateLoss lets the add run even after the activity state has been
                // saved, at the risk of the change being lost on restore.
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
