/*
 * Feedback screen. It trims and checks the content and phone fields, then submits them through the
 * view model. requestType marks a submission that is in flight, so either the feedback result or a
 * noData response closes the screen.
 */
package com.dorrivex.serve.ui.aboutus.page;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.databinding.ActivityUserFeekbackBinding;
import com.dorrivex.serve.ui.aboutus.contract.UserFeekbackContract;
import com.dorrivex.serve.ui.aboutus.viewmodel.UserFeekbackViewModel;
import com.dorrivex.serve.utils.VerifyUtil;

/**
 * 用户反馈
 */
@Route(path = "/user/feekback")
public class UserFeekbackActivity extends AppBaseActivity<UserFeekbackViewModel, ActivityUserFeekbackBinding> implements UserFeekbackContract.Display, View.OnClickListener {

    private String content, phone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_feekback;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.user_feekback)
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextLeft("返回", v -> onBackPressed())
                .build(this);
    }

    @Override
    protected void initialize() {
        // Pan mode shifts the window to keep the focused field visible instead of resizing the
        // layout.
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        binding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSubmit:
                content = binding.contentEt.getText().toString().trim();
                phone = binding.phone.getText().toString().trim();

                // The checks run in order and the first failure stops submission. A true result
                // from checkEmpty means the field is empty, and a false result from checkPhone
                // means the number was rejected.
                if (VerifyUtil.checkEmpty(content, R.string.input_feekback_content)) return;
                if (VerifyUtil.checkEmpty(phone, R.string.please_input_phone)) return;
                if (!VerifyUtil.checkPhone(phone)) return;


                // Set just before the request, so noData can tell a failed submission apart from
                // other empty responses.
                requestType = 1;
                mViewModel.feedback(content,phone);
                break;
            default:
                break;
        }
    }

    @Override
    public void feedback(Object data) {
        // A successful submission closes the screen and clears the submission mark.
        finish();
        requestType = 0;
    }

    @Override
    public void noData() {
        super.noData();
        // Closes the screen only when a submission was in flight; other empty responses get only
        // the base handling. The mark is cleared either way.
        if (requestType == 1) finish();
        requestType = 0;
    }
}
