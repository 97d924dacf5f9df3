/*
 * Changes the account's mobile number in two steps: request a verification code for the new
 * number, then submit the password, the new number and the code. requestType records which request
 * is pending, 1 for the code and 2 for the change, so noData can finish the matching step. A code
 * reply fills the code field and starts a 61-tick countdown on a java.util.Timer whose ticks move
 * to the UI thread. While the counter is above zero, new code requests are ignored. A finished
 * change writes the new number to SP, which PhoneActivity reads on resume.
 */
package com.dorrivex.serve.ui.user.page;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.CodeBean;
import com.dorrivex.serve.databinding.ActivityPhoneupdateBinding;
import com.dorrivex.serve.ui.user.contract.PhoneUpdateContract;
import com.dorrivex.serve.ui.user.viewmodel.PhoneUpdateViewModel;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.VerifyUtil;

import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/user/phone_update")
public class PhoneUpdateActivity extends AppBaseActivity<PhoneUpdateViewModel, ActivityPhoneupdateBinding> implements
        PhoneUpdateContract.Display, View.OnClickListener {

    private Timer mTimer;
    /**
     * Seconds left before another code may be requested; 0 means no countdown is running.
     */
    private int mGetCodeTimeDelay = 0;
    private String oldPwd, newPhone, phoneCode;

    private static final int REQUEST_CODE_REGISTE = 1;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.phone_update)
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_phoneupdate;
    }

    @Override
    protected void initialize() {
        binding.finish.setOnClickListener(this);
        binding.phoneCodeTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.finish:
                phoneUpdate();
                break;
            case R.id.phoneCodeTv:
                getCode();
                break;
            default:
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        // 倒计时中不重复获取
        if (mGetCodeTimeDelay > 0)
            return;

        if (VerifyUtil.checkEmpty(binding.newphoneEt.getText().toString(), R.string.please_input_phone))
            return;

        if (!VerifyUtil.checkPhone(binding.newphoneEt.getText().toString()))
            return;

        // Set before the call so that an empty reply can still start the countdown in noData.
        requestType = 1;
        mViewModel.phoneCode(binding.newphoneEt.getText().toString(), "replace");
    }

    /**
     * 修改手机号码
     */
    private void phoneUpdate() {
        // The old password is passed on as typed, after trimming.
        oldPwd = binding.oldPasswordEt.getText().toString().trim();
        newPhone = binding.newphoneEt.getText().toString().trim();
        phoneCode = binding.phoneCodeEt.getText().toString().trim();

        if (VerifyUtil.checkEmpty(newPhone, R.string.input_newphone))
            return;

        if (!VerifyUtil.checkPhone(newPhone))
            return;

        if (VerifyUtil.checkEmpty(phoneCode, R.string.input_code))
            return;

        requestType = 2;
        mViewModel.setPersonalReplacePhone(oldPwd, newPhone, phoneCode);
    }

    @Override
    public void phoneCode(CodeBean codeBean) {

        String code = codeBean.getCode();
        // Puts the code from the reply straight into the input field.
        binding.phoneCodeEt.setText(code);

        startTimer();
    }

    @Override
    public void setPersonalReplacePhone(Object object) {
        requestType = 0;
        // The stored number changes only once the reply arrives, so PhoneActivity shows the new
        // one on return.
        SP.setMobile(newPhone);
    }

    @Override
    public void noData() {
        super.noData();

        switch (requestType) {
            // An empty reply to the code request is treated as sent and starts the countdown.
            case 1:
                startTimer();
                break;
            // An empty reply to the change request is handled like a successful change.
            case 2:
                SP.setMobile(newPhone);
                break;
            default:
                break;
        }
        requestType = 0;
    }

    /*
     * 倒计时计时器任务
     */
    private class RegisterTimerTask extends TimerTask {

        @Override
        public void run() {
            // Timer runs its tasks on a background thread, so the counter and the label are
            // changed on the UI thread.
            runOnUiThread(() -> {
                mGetCodeTimeDelay--;
                // The first tick fires at once and shows 60; the sixty-first tick reaches 0 and
                // cancels the timer.
                binding.phoneCodeTv.setText(String.format(getString(R.string.s_get_code_again), mGetCodeTimeDelay + ""));
                if (mGetCodeTimeDelay == 0)
                    cancelTimer();
            });
        }
    }

    /**
     * 启动倒计时
     */
    private void startTimer() {
        // Cancelling first keeps two timers from decrementing the same counter.
        cancelTimer();
        // Set to 61 rather than 60 because the first tick, at delay 0, decrements before anything
        // is shown.
        mGetCodeTimeDelay = 61;
        mTimer = new Timer();
        mTimer.schedule(new RegisterTimerTask(), 0, 1000);
    }

    /**
     * 取消倒计时
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            // Zeroing the counter here lets getCode accept requests again and restores the send
            // label.
            mGetCodeTimeDelay = 0;
            binding.phoneCodeTv.setText(getString(R.string.send_code));
        }
    }
}
