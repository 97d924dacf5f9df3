package com.dorrivex.serve.ui.msg.page;

import android.support.v7.widget.Toolbar;
import android.text.Html;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.msg.SystemMessageInfo;
import com.dorrivex.serve.databinding.ActivityMsgDetailBinding;
import com.dorrivex.serve.ui.msg.contract.MsgDetailContract;
import com.dorrivex.serve.ui.msg.viewmodel.MsgDetailViewModel;

/**
 * 系统消息详情：标题放在标题栏，正文显示在页面上。
 */
@Route(path = "/message/detail")
public class MsgDetailActivity extends AppBaseActivity<MsgDetailViewModel, ActivityMsgDetailBinding> implements MsgDetailContract.Display {

    @Autowired
    String system_message_id;

    private CommonToolbar toolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_detail;
    }

    @Override
    protected Toolbar setToolbar() {
        toolbar = new CommonToolbar.Builder()
                .setTitle("消息详情")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        mViewModel.systemMessageInfo(system_message_id);
    }

    @Override
    public void systemMessageInfo(SystemMessageInfo info) {
        if (info == null) {
            return;
        }
        toolbar.setTitle(info.title);
        binding.msgContent.setText(info.content == null ? "" : Html.fromHtml(info.content));
        // 已读后通知消息页刷新未读数
        mRxManager.post("refresh_ui_with_sys_message_add", true);
    }
}
