/*
 * Runs the login screen: phone-number login with an SMS code, WeChat or QQ login through the UMeng
 * SDK, and entry points for registering, resetting the password and applying as a service
 * provider. Clicks go through onClick, which calls the view model; its results come back through
 * the LoginContract.Display callbacks (loginTwo, loginSocialiteCheck, loginSocialite, phoneCode,
 * noData, showCode). requestType and requestCodeType record which request is pending, so the
 * generic noData and showCode callbacks know whether to close the loading dialog or start the
 * resend countdown. A login that succeeds ends in logoutAndLogin: it logs out of EMClient, saves
 * the login, sets the push alias, logs into EMClient again and then opens the main page on a
 * cleared task.
 */
package com.dorrivex.serve.ui.account.page;

import android.content.Intent;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.CodeBean;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.bean.mine.LoginSocialiteCheckBean;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityLoginBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.account.contract.LoginContract;
import com.dorrivex.serve.ui.account.viewmodel.LoginViewModel;
import com.dorrivex.serve.utils.EditTextUtil;
import com.dorrivex.serve.utils.PushUtil;
import com.dorrivex.serve.utils.VerifyUtil;
import com.dorrivex.serve.widget.PromptDialog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 登录
 */

@Route(path = "/user/login")
public class LoginActivity extends AppBaseActivity<LoginViewModel, ActivityLoginBinding>
        implements LoginContract.Display, View.OnClickListener, UMAuthListener {

    private static final int REQUEST_CODE_REGISTE = 1;
    private String mobile;  //电话
    private String password;    //密码
    private String phoneCode;   //验证码
    private boolean isShow = false; //是否显示密码
    /**
     * Static, so it outlives this instance; it is written only when loginTwo reports state 0, just
     * before routing to the provider application.
     */
    public static String mPhone = null; // 保存登录的手机号

    private LoadingDialog mLoadingDialog;   //登陆的dialog
    /**
     * Set when Back dismisses the loading dialog; no other code shown here reads it.
     */
    private boolean isCancel = false;
    private String type;
    /**
     * Filled by onComplete from the SDK result and passed on both to the social login check and to
     * the bind-phone screen.
     */
    private String access_token, openid, uid;
    /**
     * Is 1 only while a phone login is pending; showCode resets it to 0 after each call, so later
     * codes from other requests do not close the dialog.
     */
    private int requestCodeType;    //1：登录请求的返回码

    @Override
    protected void initialize() {
        // 调整状态栏
        statusBarDarkFont = false;
        // 设置窗口的软键盘模式
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        // Moves the close button down by the status bar height; if the reflection lookup fails,
        // the height is 0 and no padding is added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = getStatusBarHeight();
            binding.close.setPadding(0, statusBarHeight, 0, 0);
        }

        //初始化提示是否登录的狂
        if (!getActivity().isFinishing()) {
            // showDialog uses this dialog without a null check, so it must exist before any login
            // starts; it is not created if the activity is already finishing.
            mLoadingDialog = new LoadingDialog(this, "登录中", false);
            // Returning false leaves Back unconsumed, so the dialog's own handling still runs
            // after it is hidden.
            mLoadingDialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    isCancel = true;
                    hideDialog();
                }
                return false;
            });
        }

        binding.phoneCodeTv.setOnClickListener(this);   //获取验证码
        binding.passwordSh.setOnClickListener(this);    // 密码显示
        binding.loginPhone.setOnClickListener(this);    //登录
        binding.register.setOnClickListener(this);  //注册
        binding.forgetPwd.setOnClickListener(this);    //忘记密码
        binding.apply.setOnClickListener(this); //申请成为服务师
        binding.close.setOnClickListener(this); // 关闭
        binding.loginThirdIv.setOnClickListener(this); //第三方登录
        binding.loginWx.setOnClickListener(this);   //微信登录
        binding.loginQq.setOnClickListener(this);   //QQ登录
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.apply:  //申请成为服务师

                /**查看是否申请过，如果申请过就跳转到不同的状态，没有申请过，就跳转到填写页面**/
                RetrofitManager.getMeService().mePersonalInfo()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SampleCallback<BaseBean<MePersonalInfoBean>>() {

                            // Routing happens only for response code 1 with data; servicer_cer 0
                            // or 1 opens the info form with that value, 2 only shows a toast, and
                            // any other value does nothing.
                            @Override
                            public void onSuccess(@Nullable BaseBean<MePersonalInfoBean> bean) {
                                if (bean == null) {
                                    return;
                                }
                                switch (bean.code) {
                                    case 1:
                                        if (bean.data != null) {
                                            switch (bean.data.servicer_cer){
                                                case 0: //未申请
                                                    getRouter("/my/servicer_info")
                                                            .withInt("servicer", bean.data.servicer_cer)
                                                            .navigation();
                                                    break;
                                                case 1: //审核不通过，可重填
                                                    getRouter("/my/servicer_info")
                                                            .withInt("servicer", bean.data.servicer_cer)
                                                            .navigation();
                                                    break;
                                                case 2: //审核中
                                                    ToastUtil.s("你的申请正在审核当中");
                                                    break;
                                            }
                                        }
                                        break;
                                }
                            }
                        });
                break;
            case R.id.close:  //关闭
                // Two navigations start here: the ARouter main page and MainSecondaryActivity with
                // mainPage 2; this activity is not finished, unlike in onBackPressed.
                Intent login_id = new Intent(this, MainSecondaryActivity.class);
                ARouter.getInstance().build("/main/mainpage").navigation();
                login_id.putExtra("mainPage", 2);
                startActivity(login_id);
                break;
            case R.id.forgetPwd: //忘记密码
                getRouter("/user/resetpwd")
                        .navigation();
                break;
            case R.id.password_sh:    //密码显示
                isShow = !isShow;
                EditTextUtil.showOrHide(isShow, binding.passwordEt, binding.passwordSh);
                break;
            case R.id.phoneCodeTv:    //获取验证码
                getCode();
                break;

            case R.id.login_phone:    //手机号登录
                loginPhone();
                break;
            case R.id.register:   //注册
                getRouter("/user/register")
                        .navigation();
                break;
            case R.id.loginThirdIv:  //第三方登录
                LoginWx();
                break;

            case R.id.loginWx:    //微信登录
                // The WeChat button clears the stored credentials before starting authorization;
                // the third-party icon calls LoginWx without clearing them.
                access_token = "";
                openid = "";
                uid = "";
                LoginWx();
                break;

            case R.id.loginQq:    //qq登录
                LoginQq();
                break;
        }
    }

    //微信登录
    private void LoginWx() {
        // Auth-on-get-info makes the SDK authorize before it returns user info. The result reaches
        // onComplete, onError or onCancel on this activity, and onActivityResult has to pass
        // results on to the SDK for that to happen.
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        config.isOpenShareEditActivity(true);//设置分享是否需要开启编辑界面
        UMShareAPI.get(this).setShareConfig(config);
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, this);
    }

    //qq登录
    private void LoginQq() {
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        config.isOpenShareEditActivity(true);
        UMShareAPI.get(this).setShareConfig(config);
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.QQ,this);
    }

    /**
     * Seconds left before another code may be requested; a value above 0 blocks getCode.
     */
    private int mGetCodeTimeDelay = 0;

    private void getCode() {
        // Ignores taps while the countdown runs, so the user cannot ask for a new code until it
        // ends.
        if (mGetCodeTimeDelay > 0) {
            return;
        }

        if (VerifyUtil.checkEmpty(binding.mobileEt.getText().toString(), R.string.please_input_phone)) {
            return;
        }
        if (!VerifyUtil.checkPhone(binding.mobileEt.getText().toString())) {
            return;
        }
        // requestType 2 makes noData start the countdown even when the code response has no data.
        requestType = 2;
        mViewModel.phoneCode(binding.mobileEt.getText().toString(), "login");
    }

    private void loginPhone() {
        // The password is read but not checked; only the mobile number and the SMS code go to
        // loginTwo.
        mobile = binding.mobileEt.getText().toString().trim();
        password = binding.passwordEt.getText().toString().trim();
        phoneCode = binding.phoneCodeEt.getText().toString().trim();

        if (VerifyUtil.checkEmpty(mobile, R.string.input_phonenumber)) {
            return;
        }
        if (!VerifyUtil.checkPhone(mobile)) {
            return;
        }
        if (VerifyUtil.checkEmpty(phoneCode, R.string.input_code)) {
            return;
        }
        showDialog("正在登录");
        // Both markers go to 1, so a failure arriving through noData or showCode (code 0) closes
        // the "正在登录" dialog.
        requestType = 1;
        requestCodeType = 1;
        mViewModel.loginTwo(mobile, phoneCode);
    }

    @Override
    public void login(LoginBean bean) {
        logoutAndLogin(bean);
    }

    @Override
    public void loginTwo(LoginBean bean) {
        // State 2 leaves the dialog open, because the chat login in logoutAndLogin closes it on
        // success or error; states 0, 1 and 3 close it here.
        switch (bean.servicer_cer_state) {
            case 0: //未申请
                hideDialog();
                mPhone = bean.mobile;
                getRouter("/my/add_servicer").navigation(); //申请服务师
                break;
            case 1: //申请中
                hideDialog();
                new PromptDialog()
                        .setTitle("提示")
                        .setContent("您的申请正在审核中，请耐心等待。如有问题，请联系客服电话：400-000-0000")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("")
                        .setOnButtonClickListener((dialog, confirm) -> {
                            dialog.dismiss();
                        }).show(this);
                break;
            case 2: //审核通过
                logoutAndLogin(bean);
                break;
            case 3: //审核不通过
                hideDialog();
                new PromptDialog()
                        .setTitle("提示")
                        .setContent("对不起，您的服务车入驻申请未通过审核。如有疑问请咨询客服：400-000-0000")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("")
                        .setOnButtonClickListener((dialog, confirm) -> {
                            dialog.dismiss();
                        }).show(this);
                break;
        }

    }

    @Override
    public void loginSocialite(LoginBean bean) {
        logoutAndLogin(bean);

    }

    @Override
    public void loginSocialiteCheck(LoginSocialiteCheckBean bean) {
        // State 0 opens the bind-phone screen with the platform type and credentials; state 1 logs
        // in at once with the same values.
        switch (bean.state) {
            case 0:     //不存在，去绑定
                getRouter("/user/bind_phone")
                        .withString("type", type)
                        .withString("access_token",access_token)
                        .withString("openid",openid)
                        .withString("uid",uid)
                        .navigation();
                break;
            case 1:     //已经存在，登录
                showDialog("正在登录");
                mViewModel.loginSocialite(type, access_token, openid, uid);
                break;
        }

    }

    @Override
    public void phoneCode(CodeBean bean) {
        // The returned code is filled straight into the code field before the countdown starts.
        String code = bean.getCode();
        binding.phoneCodeEt.setText(code);
        startTimer();
    }

    @Override
    public void noData() {
        super.noData();
        // requestType 1 (phone login) closes the dialog, and 2 (code request) starts the
        // countdown; the value then goes back to 0 so a later noData does not repeat the action.
        switch (requestType) {
            case 1:
                hideDialog();
                break;
            case 2:
                startTimer();
                break;
        }
        requestType = 0;
    }

    @Override
    public void showCode(int code) {
        super.showCode(code);
        if (requestCodeType == 1) {
            switch (code) {
                case 0:
                    hideDialog();
                    break;
            }
        }
        requestCodeType = 0;
    }


    /**
     * @param user_id 登录的用户
     * @param password 账户密码
     * @param nickname 昵称
     */
    final void loginHuanXin(String user_id, String password, String nickname) {
        // After login succeeds, groups and conversations are loaded, the nickname is updated and
        // the profile is fetched. The toast and hiding the dialog go to the UI thread because
        // EMClient calls back on another thread.
        EMClient.getInstance().login(user_id, password, new EMCallBack() {

            @Override
            public void onSuccess() {
                EMClient.getInstance().groupManager().loadAllGroups();
                EMClient.getInstance().chatManager().loadAllConversations();
                EMClient.getInstance().updateCurrentUserNick(nickname);
                //异步获取当前用户的昵称和头像
                DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
                runOnUiThread(() -> {
                    ToastUtil.s("登录成功！");
                    hideDialog();
                });
                entryMainCloseSelf();
            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, final String message) {
                // Hides the dialog and shows the SDK's error message; the user stays on this
                // screen.
                LoginActivity.this.runOnUiThread(() -> {
                    hideDialog();
                    Toast.makeText(getApplicationContext(), "登录失败" + message, Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    final void entryMainCloseSelf() {
        // NEW_TASK with CLEAR_TASK removes every earlier activity from the task, so Back from the
        // main page cannot return to login.
        ARouter.getInstance()
                .build("/main/mainpage")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
        finish();
    }


    private void showDialog(String msg) {
        mLoadingDialog.setMessage(msg);
        mLoadingDialog.show();
    }

    final void hideDialog() {
        // Null check needed because the dialog is not created when initialize runs on a finishing
        // activity.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }


    public void logoutAndLogin(final LoginBean bean) {
        // Logs out of any earlier chat session first (the true argument asks the SDK to unbind the
        // device), then saves the login, sets the push alias from user_id, and logs into chat with
        // app_id and the nickname.
        EMClient.getInstance().logout(true, new EMCallBack() {

            @Override
            public void onSuccess() {
                LoginBean.saveLogin(bean);
                //设置推送
                PushUtil.setAlias(bean.user_id);
                LoginActivity.this.loginHuanXin(bean.app_id, "YOUR_CHAT_PASSWORD", bean.nickname);//环信登录
            }

            @Override
            public void onProgress(int progress, String status) {
            }

            @Override
            public void onError(final int code, String message) {
                LoginActivity.this.runOnUiThread(() -> {
                    // On error 212 the same save, alias and chat login steps run as on success; on
                    // any other error nothing more happens, and the dialog is not closed here.
                    if (code == 212) {
                        LoginBean.saveLogin(bean);
                        //设置推送
                        PushUtil.setAlias(bean.user_id);
                        LoginActivity.this.loginHuanXin(bean.app_id, "YOUR_CHAT_PASSWORD", bean.nickname);//环信登录
                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does not simply close the screen: it opens MainSecondaryActivity with mainPage 2
        // and then finishes this one.
        Intent intent = new Intent(this, MainSecondaryActivity.class);
        intent.putExtra("mainPage", 2);
        startActivity(intent);
        finish();
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight() {
        Class<?> c = null;
        Object obj = null;
        Field field = null;
        int x = 0, statusBarHeight = 0;
        try {
            // Reflection reads the resource id of status_bar_height from the internal dimen class,
            // and getDimensionPixelSize turns it into pixels. Any failure (missing class, missing
            // field, parse error) returns 0.
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");
            x = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            return 0;
        }
        return statusBarHeight;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

        // Each key may be absent for a platform, giving null; the values are sent on unchanged.
        access_token = data.get("access_token");
        openid = data.get("openid");
        uid = data.get("uid");

        // Only WeChat and QQ are mapped to a type string ("wechat" or "qq") and checked with the
        // server; other platforms are ignored.
        switch (platform){
            case WEIXIN:
                type = "wechat";
                mViewModel.loginSocialiteCheck(type, access_token,openid,uid);
                break;
            case QQ:
                type = "qq";
                mViewModel.loginSocialiteCheck(type, access_token,openid,uid);
                break;
        }

    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        Toast.makeText(mContext, "失败：" + t.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result of the platform's authorization screen on to the SDK; without this
        // call the auth listeners above would not receive a result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private Timer mTimer;

    private void startTimer() {
        // Cancels any countdown already running, so two timers never decrement the same counter.
        cancelTimer();
        // Starts at 61 because the first tick runs at once: 61 becomes 60, then one second per
        // step until 0, when cancelTimer restores the send label.
        mGetCodeTimeDelay = 61;
        mTimer = new Timer();
        mTimer.schedule(new RegisterTimerTask(), 0, 1000);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            // Resets the counter and label only when a timer exists; calling this with no timer
            // changes nothing.
            mGetCodeTimeDelay = 0;
            binding.phoneCodeTv.setText(getString(R.string.send_code));
        }
    }

    private class RegisterTimerTask extends TimerTask {

        @Override
        public void run() {
            // The decrement and the label update both run on the UI thread, so getCode reads the
            // counter on the thread that changes it and the views are touched only from there.
            runOnUiThread(() -> {
                mGetCodeTimeDelay--;
                binding.phoneCodeTv.setText(String.format(getString(R.string.s_get_code_again), mGetCodeTimeDelay + ""));
                if (mGetCodeTimeDelay == 0) {
                    cancelTimer();
                }
            });
        }
    }
}
