/*
 * Lets a signed-in user change their password. The save button reads three trimmed fields,
 * validates them, and asks the view model to send the old and new password. Before any reply
 * arrives, the screen sets requestType to 1 so that noData can tell which request finished. The
 * contract callback setPersonalReplacePassword only clears that tag and opens login. When the tag
 * is 1, noData also tears down the session, push, stored flags, nearby-search data and the
 * location service before doing the same.
 */
package com.dorrivex.serve.ui.user.page;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.app.App;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.databinding.ActivityPasswordUpdateBinding;
import com.dorrivex.serve.service.DldLocationService;
import com.dorrivex.serve.ui.account.page.LoginActivity;
import com.dorrivex.serve.ui.user.contract.PasswordUpdateContract;
import com.dorrivex.serve.ui.user.viewmodel.PasswordUpdateViewModel;
import com.dorrivex.serve.utils.PushUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.VerifyUtil;

@Route(path = "/user/password_update")
public class PasswordUpdateActivity extends AppBaseActivity<PasswordUpdateViewModel, ActivityPasswordUpdateBinding> implements
        PasswordUpdateContract.Display, View.OnClickListener {

    /**
     * Last values read from the form, overwritten on every save tap.
     */
    private String oldPwd, newPwd, verifyPwd;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.password_update)
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_password_update;
    }

    @Override
    protected void initialize() {
        binding.save.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.save:
                passwordUpdate();
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: old password empty or badly
     * formed, new password empty or badly formed, confirmation empty, then the match. A checkEmpty
     * result of true or a checkPassword3 result of false returns without sending anything.
     */
    private void passwordUpdate() {
        oldPwd = binding.oldPasswordEt.getText().toString().trim();
        newPwd = binding.newPasswordEt.getText().toString().trim();
        verifyPwd = binding.verifyPasswordEt.getText().toString().trim();

        if (VerifyUtil.checkEmpty(oldPwd, R.string.input_oldpassword))
            return;

        if (!VerifyUtil.checkPassword3(oldPwd))
            return;

        if (VerifyUtil.checkEmpty(newPwd, R.string.input_newpassword))
            return;

        if (!VerifyUtil.checkPassword3(newPwd))
            return;

        if (VerifyUtil.checkEmpty(verifyPwd, R.string.verify_newpassword))
            return;

        // The comparison happens after trim, so "abc123 " and "abc123" count as equal.
        if (!newPwd.equals(verifyPwd)) {
            ToastUtil.s("两次输入密码不一致");
            return;
        }

        if (!VerifyUtil.checkPassword3(newPwd))
            return;

        mViewModel.setPersonalReplacePassword(oldPwd, newPwd);

        // Marks the password request as pending; noData signs out only while this is 1.
        requestType = 1;
    }

    @Override
    public void setPersonalReplacePassword(Object object) {
        requestType = 0;
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from login cannot
        // return to a screen of the old session.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void noData() {
        super.noData();
        // Only an empty reply to the password request signs out; any other empty reply just resets
        // the tag.
        if (requestType == 1) {
            // 清除用户数据
            LoginBean.cleanLogin();

            // 关闭推送
            PushUtil.stopPush();

            // The stored app state and the aid reminder flag are reset along with the session.
            SP.setAppState(1001);
            SP.setAidRemind(false);

            // 清除附近搜索的用户信息
            App.getNearbySearch().clearUserInfoAsyn();
            // 关闭定位服务
            stopService(new Intent(mContext, DldLocationService.class));

            Intent intent1 = new Intent(this, LoginActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent1);
        }
        // Reset on every path so that a later empty reply is not mistaken for this request.
        requestType = 0;
    }
}
