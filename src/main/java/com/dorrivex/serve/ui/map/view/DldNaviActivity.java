/*
 * Declares the screen routed at /map/dld_navi, built from the activity_dld_navi layout through the
 * data-binding base class; its only behaviour is that tapping leftView routes to /user/chat with a
 * fixed set of extras.
 */
package com.dorrivex.serve.ui.map.view;

import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityDldNaviBinding;

@Route(path = "/map/dld_navi")
public class DldNaviActivity extends AppBaseDataBindingActivity<ActivityDldNaviBinding> {

    @Override
    protected void initialize() {

        // Every extra is a literal, so each tap opens the same group chat regardless of screen
        // state.
        binding.leftView.setOnClickListener(v -> getRouter("/user/chat")
                .withInt("chatType", 2)
                .withString("groupName", "深圳")
                .withString("groupIcon", "")
                .withString("toChatUsername", "56842375987201")
                .withString("message_groups_id", "150")
                .withInt("type", 101)
                .navigation());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dld_navi;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }
}
