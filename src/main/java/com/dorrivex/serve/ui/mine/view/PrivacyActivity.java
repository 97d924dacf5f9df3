/*
 * Privacy settings screen whose only wired action is the blacklist row, which opens the blacklist
 * page by route.
 */
package com.dorrivex.serve.ui.mine.view;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityPrivacyBinding;

@Route(path = "/my/privacy")
public class PrivacyActivity extends AppBaseDataBindingActivity<ActivityPrivacyBinding> implements View.OnClickListener {


    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("隐私")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // Only this view is registered with onClick, so the switch there only ever sees this id.
        binding.blackListRl.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.blackListRl:
                // Navigates by route path; the target is whatever page is registered under
                // /newsletter/blacklist.
                getRouter("/newsletter/blacklist").navigation();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }
}
