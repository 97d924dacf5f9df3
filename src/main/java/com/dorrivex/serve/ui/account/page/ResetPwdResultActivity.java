/*
 * Shows a reset-password result page that counts down three seconds and then sends the user back
 * to login. The timer, the login button and the back press all end in cancelTimer. While a timer
 * is running, cancelTimer stops it and opens LoginActivity in a cleared task, and hasJump keeps
 * that launch from happening twice.
 */
package com.dorrivex.serve.ui.account.page;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityResetPwdResultBinding;

import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/resetpwd/result")
public class ResetPwdResultActivity extends AppBaseDataBindingActivity<ActivityResetPwdResultBinding> {
    private static final int REQUEST_CODE_REGISTE =1;
    private Timer mTimer;
    private int mGetCodeTimeDelay = 0;
    private boolean hasJump = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_pwd_result;
    }

    @Override
    protected Toolbar setToolbar() {

        return new CommonToolbar.Builder()
                .setTitle("重置密码")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextLeft("返回", (v) -> onBackPressed())
                .build(this);
    }

    @Override
    protected void initialize() {
        startTimer();
        binding.login.setOnClickListener((v) -> cancelTimer());

    }

    //启动定时器
    private void startTimer() {
        // Runs here when no timer exists yet, so no jump happens. Called while a timer is running,
        // this cancel would open the login page.
        cancelTimer();
        // Starts at 4 because the first tick runs at once and decrements first. The label shows 3,
        // 2, 1, 0 at 0, 1, 2 and 3 s, and at 0 the timer is cancelled, which opens the login page.
        mGetCodeTimeDelay = 3 + 1;
        mTimer = new Timer();
        mTimer.schedule(new RegisterTimerTask(), 0, 1000);
    }

    private class RegisterTimerTask extends TimerTask {

        @Override
        public void run() {
            runOnUiThread(() -> {
                mGetCodeTimeDelay--;
                binding.time.setText(String.format(getString(R.string.s_pwd_reset_result), mGetCodeTimeDelay + ""));
                if (mGetCodeTimeDelay == 0) {
                    cancelTimer();
                }
            });

        }
    }


    //取消定时器
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            mGetCodeTimeDelay = 0;
            binding.time.setText(String.format("%ds", mGetCodeTimeDelay));

            // cancelTimer only reaches this point while a timer is running. hasJump still blocks a
            // second launch if a new timer ran after the jump.
            if (!hasJump) {
                goToLoginAgain();
            }
        }
    }

    @Override
    public void onBackPressed() {

        // Back does not close the page through super. It only ends the countdown early and goes to
        // login, and once the timer is gone it does nothing.
        cancelTimer();
    }

    private void goToLoginAgain() {

        hasJump = true;
        Intent intent = new Intent(this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
