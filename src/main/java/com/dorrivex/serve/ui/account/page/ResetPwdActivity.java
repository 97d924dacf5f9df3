/*
 * Drives the forgotten-password flow. The user requests an SMS code for a phone number, enters the
 * code and a new password twice, and submits through the view model. requestType records which
 * request is pending, 1 for the code and 2 for the reset. noData, which receives empty replies,
 * uses it to decide whether to start the 60-second resend countdown or treat the reset as done.
 * Either way, a finished reset clears the saved login and restarts the task at LoginActivity.
 */
package com.dorrivex.serve.ui.account.page;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.CodeBean;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.databinding.ActivityResetPwdBinding;
import com.dorrivex.serve.ui.account.contract.ResetPwdContract;
import com.dorrivex.serve.ui.account.viewmodel.ResetPwdViewModel;
import com.dorrivex.serve.utils.VerifyUtil;

import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/user/resetpwd")
public class ResetPwdActivity extends AppBaseActivity<ResetPwdViewModel, ActivityResetPwdBinding> implements ResetPwdContract.Display, View.OnClickListener {
    private static final int REQUEST_CODE_REGISTE =1;
    private int mGetCodeTimeDelay = 0;
    private Timer mTimer;
    private String mobile; // 手机号码
    private String password; // 密码
    private String verifyPwd; // 确认密码
    private String phoneCode; // 验证码

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("忘记密码")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.phoneCodeTv.setOnClickListener(this);
        binding.finish.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.finish:
                resetPwdFinish();
                break;
            case R.id.phoneCodeTv:
                getCode();
                break;
            default:
                break;
        }
    }

    /**
     * 获取验证码,如果在倒计时中直接返回
     */
    private void getCode() {
        // Blocks a new code request while the countdown is above zero.
        if (mGetCodeTimeDelay > 0) {
            return;
        }

        if (VerifyUtil.checkEmpty(binding.mobileEt.getText().toString(), R.string.please_input_phone)) { // 手机号码为空
            return;
        }

        if (!VerifyUtil.checkPhone(binding.mobileEt.getText().toString())) { // 判断是否输入正确的手机号码
            return;
        }


        // Marks the pending call as a code request so noData starts the countdown on an empty
        // reply.
        requestType = 1;
        // Passes "resetpwd" as the scene, where registration passes "register".
        mViewModel.phoneCode(binding.mobileEt.getText().toString(), "resetpwd");

    }

    /**
     * 省去了身份证校验,其他全部走了校验.
     */
    private void resetPwdFinish() {
        mobile = binding.mobileEt.getText().toString().trim();
        phoneCode = binding.phoneCodeEt.getText().toString().trim();
        password = binding.passwordEt.getText().toString().trim();
        verifyPwd = binding.verifyPasswordEt.getText().toString().trim();
        // Checks return at the first failure in this order: phone present, phone format, code
        // present, password present, password rule, confirmation present, both entries equal.
        if (VerifyUtil.checkEmpty(mobile, R.string.input_phonenumber)) { // 手机号码为空
            return;
        }

        if (!VerifyUtil.checkPhone(mobile)) { // 判断是否输入正确的手机号码
            return;
        }

        if (VerifyUtil.checkEmpty(phoneCode, R.string.please_input_phonecode)) { // 验证码为空
            return;
        }
        if (VerifyUtil.checkEmpty(password, R.string.please_input_password)) { // 密码
            return;
        }
        if (!VerifyUtil.checkPassword3(password)) {
            return;
        }

        if (VerifyUtil.checkEmpty(verifyPwd, R.string.verify_newpassword)) { // 确认密码
            return;
        }
        // Both values were trimmed above, so entries that differ only in outer spaces count as
        // equal.
        if (!password.equals(verifyPwd)) {
            ToastUtil.s("两次输入密码不一致");
            return;
        }

        if (!VerifyUtil.checkPassword3(password)) {
            return;
        }
        // Marks the pending call as a reset so that an empty reply is handled as success in
        // noData.
        requestType = 2;
        mViewModel.resetPwd(mobile, password, phoneCode);
    }

    //重置密码
    @Override
    public void resetPwd(Object data) {
        // Clears the saved login and opens LoginActivity with NEW_TASK | CLEAR_TASK, which removes
        // this screen and the rest of the task. The same steps run in noData case 2.
        LoginBean.cleanLogin();
        Intent intent = new Intent(this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void phoneCode(CodeBean data) {
        // Fills the code field with the returned code and starts the countdown.
        String accreditID = data.getCode();
        binding.phoneCodeEt.setText(accreditID);
        startTimer();
    }

    //获取验证码无数据时开启定时器,重置密码无数据时回到登录页面
    @Override
    public void noData() {
        super.noData();
        // Empty replies are handled by requestType: 1 starts the countdown, 2 ends the reset as in
        // resetPwd, and any other value does nothing. It is then set back to 0.
        switch (requestType) {
            case 1:
                startTimer();
                break;
            case 2:
                //重置密码 no data
                LoginBean.cleanLogin();
                Intent intent = new Intent(this, LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
        }
        requestType = 0;
    }


    //启动定时器
    private void startTimer() {
        cancelTimer();
        // Starts at 61 because the first tick fires at once and decrements before showing. The
        // button shows 60 at 0 s and 0 at 60 s, when the timer is cancelled.
        mGetCodeTimeDelay = 60 + 1;
        mTimer = new Timer();
        mTimer.schedule(new RegisterTimerTask(), 0, 1000);
    }

    @SuppressLint("DefaultLocale")
    private class RegisterTimerTask extends TimerTask {

        @Override
        public void run() {
            // The decrement and text change are posted to the UI thread from the Timer thread.
            runOnUiThread(() -> {
                mGetCodeTimeDelay--;
                binding.phoneCodeTv.setText(String.format(getString(R.string.s_get_code_again), mGetCodeTimeDelay + ""));
                if (mGetCodeTimeDelay == 0) {
                    cancelTimer();
                }
            });

        }
    }

    //取消定时器
    private void cancelTimer() {
        // No-op without a running timer. Otherwise it stops the timer, zeroes the counter so
        // getCode accepts requests again, and restores the send_code text.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            mGetCodeTimeDelay = 0;
            binding.phoneCodeTv.setText(getString(R.string.send_code));
        }
    }

}
