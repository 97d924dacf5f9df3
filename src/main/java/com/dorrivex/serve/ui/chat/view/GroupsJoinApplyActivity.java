/*
 * Screen for writing a request to join a group, reached through the router path
 * `/groups/join_apply`. The router fills `groupid` from the launching intent. The toolbar's
 * right-hand "发送" text is the only trigger for `groupsJoinApply`, which reads the text typed into
 * the layout's content field. `initialize` does no setup of its own.
 */
package com.dorrivex.serve.ui.chat.view;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityJoinApplyBinding;

@Route(path = "/groups/join_apply")
public class GroupsJoinApplyActivity extends AppBaseDataBindingActivity<ActivityJoinApplyBinding> {

    @Autowired
    String groupid;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("添加群聊")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("发送", v -> groupsJoinApply()).build(this);
    }

    @Override
    protected void initialize() {

    }

    private void groupsJoinApply() {
        // Leading and trailing whitespace is trimmed, so input made only of spaces counts as empty
        // in the check below.
        String content = binding.contentEt.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_apply;
    }
}
