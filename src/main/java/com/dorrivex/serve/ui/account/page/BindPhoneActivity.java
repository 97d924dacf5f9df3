/*
 * Completes a social-network sign-in by binding a phone number to it. The user picks a register
 * type, requests an SMS code, ticks the agreement and submits. The four social credentials arrive
 * as Intent extras, and submission sends them with the chosen type id, phone and code. On success
 * the same credentials are used for a social login, whose result is saved and used to set a push
 * alias. The chat SDK account is then logged out and logged in again before the main page replaces
 * the task. A one-second Timer drives the resend countdown and shares mGetCodeTimeDelay with
 * getCode.
 */
package com.dorrivex.serve.ui.account.page;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.CodeBean;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.bean.RegisterTypeBean;
import com.dorrivex.serve.bean.mine.LoginSocialiteRegisterBean;
import com.dorrivex.serve.bean.mine.RegisterAgreemenetBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityBindPhoneBinding;
import com.dorrivex.serve.ui.account.contract.BindPhoneContract;
import com.dorrivex.serve.ui.account.viewmodel.BindPhoneViewModel;
import com.dorrivex.serve.utils.PushUtil;
import com.dorrivex.serve.utils.VerifyUtil;
import com.dorrivex.serve.widget.BaseListDialogFragment;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/user/bind_phone")
public class BindPhoneActivity extends AppBaseActivity<BindPhoneViewModel, ActivityBindPhoneBinding> implements BindPhoneContract.Display, View.OnClickListener {
    private static final int REQUEST_CODE_REGISTE = 1;
    /**
     * Filled from the Intent extras of the same names by the ARouter injector, and null when an
     * extra is absent; all four are passed unchanged to both registration and login.
     */
    @Autowired
    String access_token;
    @Autowired
    String openid;
    @Autowired
    String uid;
    @Autowired
    String type;
    /**
     * Used here only to post base_list_dialog_close after a type is picked.
     */
    private RxManager rxManager;

    private LoadingDialog mLoadingDialog;
    /**
     * Null until a type is picked in the list dialog, and submission is refused while it is null.
     */
    private RegisterTypeBean registerTypeBean;
    private String mobile;
    private String phoneCode;
    private String password;
    private Timer mTimer;
    /**
     * Seconds left before another code may be requested, where 0 means a request is allowed; the
     * timer task changes it only inside runOnUiThread.
     */
    private int mGetCodeTimeDelay = 0;
    private boolean isCancel = false;
    /**
     * Agreement tick state, flipped by selectIv; submission requires it to be true.
     */
    private boolean isGreetment = false;


    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("绑定手机号")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))//状态栏占位view颜色
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))//toolbar颜色
                .setAllTextColor(ContextUtil.getColor(R.color.white))//toolbar标题内容颜色
                .build(this);
    }




    @Override
    protected void initialize() {
        rxManager = new RxManager();
        // The dialog is not created if the activity is already finishing, which is why hideDialog
        // checks it for null.
        if (!getActivity().isFinishing()) {
            mLoadingDialog = new LoadingDialog(this, "登录中", false);
            // Pressing back while the dialog is up hides it; returning false leaves the key event
            // unconsumed, so normal back handling still happens.
            mLoadingDialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    isCancel = true;
                    hideDialog();
                }
                return false;
            });
        }
        binding.phoneCodeTv.setOnClickListener(this);
        binding.registerPhone.setOnClickListener(this);
        binding.registerAgreement.setOnClickListener(this);
        binding.haspwd.setOnClickListener(this);
        binding.registerType.setOnClickListener(this);
        binding.selectIv.setOnClickListener(this);
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.haspwd:
                finish();
                break;
            case R.id.register_agreement://注册协议
                mViewModel.registerAgreement();
                break;
            case R.id.selectIv:
                // Flips the flag and mirrors it in the view's selected state, so the tick shown
                // and the flag checked at submit always agree.
                isGreetment = !isGreetment;
                binding.selectIv.setSelected(isGreetment);
                break;
            case R.id.phoneCodeTv:// 获取验证码
                getCode();
                break;
            case R.id.register_phone:// 注册
                LoginSocialite();
                break;
            case R.id.registerType:// 注册类型
                mViewModel.registerTypeList();
                break;
        }
    }

    /**
     * Validates in order and stops at the first failure: a type is chosen, the phone is non-empty,
     * the phone is well formed, the code is non-empty and the agreement is ticked. Only then does
     * it request registration with the Intent credentials, and a success arrives in
     * loginSocialiteRegister.
     */
    private void LoginSocialite() {
        mobile = binding.mobileEt.getText().toString().trim();
        phoneCode = binding.phoneCodeEt.getText().toString().trim();
        password = binding.passwordEt.getText().toString().trim();
        //入参检查
        if (registerTypeBean == null) {
            ToastUtil.s("请选择注册类型");
            return;
        }
        if (VerifyUtil.checkEmpty(mobile, R.string.input_phonenumber)) return;//输入不能为空
        if (!VerifyUtil.checkPhone(mobile)) return;//判断是否为手机号码

        if (VerifyUtil.checkEmpty(phoneCode, R.string.please_input_phonecode)) return;//输入不能为空

        if (VerifyUtil.checkEmpty(phoneCode, R.string.input_code)) return;
        if (!isGreetment) {
            ToastUtil.s("您未同意注册协议,请先勾选！");
            return;
        }
        mViewModel.loginSocialiteRegister(type, access_token, openid, uid, registerTypeBean.user_register_type_id, mobile,phoneCode);
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        // Nothing is sent while a countdown is running, so repeated taps cannot request a second
        // code.
        if (mGetCodeTimeDelay > 0) return;
        if (VerifyUtil.checkEmpty(binding.mobileEt.getText().toString(), R.string.please_input_phone))
            return;//输入不能为空
        if (!VerifyUtil.checkPhone(binding.mobileEt.getText().toString())) return;//判断是否为手机号码
        // Marks the pending request as a code request, so noData can still start the countdown if
        // the reply carries no data.
        requestType = 1;
        mViewModel.phoneCode(binding.mobileEt.getText().toString(), "binding");
    }

    /**
     * 选择注册类型
     */
    @Override
    public void registerTypeList(List<RegisterTypeBean> data) {
        // Only a list that EmptyUtil judges non-empty opens the picker; otherwise nothing happens
        // and the loading dialog is left as it is.
        if (EmptyUtil.isNotEmpty(data)) {
            hideDialog();
            DataBindingAdapter adapter = new DataBindingAdapter<>(R.layout.item_text, 14);
            adapter.setNewData(data);
            new BaseListDialogFragment<RegisterTypeBean>()
                    .setOnBaseListDialogClickListener(dialog -> {
                    })
                    .setSelectListener((isChecked, position) -> {
                    })
                    .show(getSupportFragmentManager(), "请选择绑定类型", "", adapter, 1
                            , (BaseQuickAdapter adapter1, View view, int position) -> {
                                // The picked bean is kept for submission, its name labels the type
                                // field, and then the base_list_dialog_close event is posted with
                                // true.
                                registerTypeBean = (RegisterTypeBean) adapter.getItem(position);
                                binding.registerType.setText(registerTypeBean.name);
                                rxManager.post("base_list_dialog_close", true);
                            });
        }
    }


    /**
     * 处理登录信息
     */
    @Override
    public void loginSocialite(LoginBean data) {
        // The login reply from the call made in loginSocialiteRegister continues into the save,
        // logout and chat-login sequence.
        logoutAndLogin(data);
    }

    /**
     * 处理注册信息
     */
    @Override
    public void loginSocialiteRegister(LoginSocialiteRegisterBean data) {
        // Registration succeeded, so the app logs in with the same four credentials under the
        // loading dialog, and the reply reaches loginSocialite.
        showDialog("正在登录");
        mViewModel.loginSocialite(type,access_token,openid,uid);
    }

    /**
     * 处理验证码
     */
    @Override
    public void phoneCode(CodeBean data) {
        // The returned code is written straight into the input, and the resend countdown starts.
        String code = data.getCode();
        binding.phoneCodeEt.setText(code);
        startTimer();
    }

    /**
     * 注册协议
     */
    @Override
    public void registerAgreement(RegisterAgreemenetBean data) {
        // Nothing opens when the reply or its url is missing or empty.
        if(data != null && !TextUtils.isEmpty(data.url)){
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("title", "注册协议");
            intent.putExtra("url", data.url);
            getActivity().startActivity(intent);
        }
    }

    /**
     * 数据为空
     */
    @Override
    public void noData() {
        super.noData();
        // A code request that returns no data still starts the countdown; requestType is then
        // reset, so later empty replies do not start it.
        if (requestType == 1)

            startTimer();
        requestType = 0;


    }

    /**
     * 启动验证码计时器
     */
    private void startTimer() {
        // Cancelling first stops any running timer, so two tasks never count down the same
        // counter.
        cancelTimer();
        // Example: the task starts with zero delay, so the first tick runs at once and shows 60;
        // the 61st tick, about 60 seconds later, reaches 0 and cancels.
        mGetCodeTimeDelay = 61;
        mTimer = new Timer();
        mTimer.schedule(new BindPhoneActivity.RegisterTimerTask(), 0, 1000);
    }

    /**
     * 取消验证码计时器
     */
    private void cancelTimer() {
        // Does nothing when no timer exists, so the counter and label are reset only when a timer
        // was running.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            mGetCodeTimeDelay = 0;
            binding.phoneCodeTv.setText(getString(R.string.send_code));
        }
    }

    /**
     * 验证码计时器
     */
    private class RegisterTimerTask extends TimerTask {
        @Override
        public void run() {
            // Views cannot be touched from the Timer thread, so both the decrement and the label
            // update run on the UI thread, which also keeps the counter confined there.
            runOnUiThread(() -> {
                outerActivity().mGetCodeTimeDelay--;
                binding.phoneCodeTv.setText(String.format(getString(R.string.s_get_code_again), "" + mGetCodeTimeDelay));
                // At 0, the label just set is replaced with send_code by cancelTimer, which also
                // stops the timer.
                if (outerActivity().mGetCodeTimeDelay == 0) {
                    cancelTimer();
                }
            });
        }

        private BindPhoneActivity outerActivity() {
            return BindPhoneActivity.this;
        }
    }

    /**
     * 进入首页
     */
    final void entryMainCloseSelf() {
        // NEW_TASK together with CLEAR_TASK drops every activity in the task, including this
        // flow's screens, before the main page opens with isFormRegister set to true.
        ARouter.getInstance().build("/main/mainpage")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .withBoolean("isFormRegister", true)
                .navigation();
        finish();
    }

    /**
     * 登录环信账号
     */
    final void loginHuanXin(String userName, String password, String nickName) {
        // On success the code loads all conversations, sets the nickname and starts the profile
        // fetch before it navigates away.
        EMClient.getInstance().login(userName, password, new EMCallBack() {
            /**
             * 登录成功的回调
             */
            @Override
            public void onSuccess() {
                //加载所有会话到内存
                EMClient.getInstance().chatManager().loadAllConversations();
                //更新当前用户的nickname
                EMClient.getInstance().updateCurrentUserNick(nickName);
                // 获取当前用户的信息
                DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
                // The toast and the dialog change are posted to the UI thread, because the SDK
                // callback is not assumed to run there.
                runOnUiThread(() -> {
                    ToastUtil.s("登录成功！");
                    hideDialog();
                });
                entryMainCloseSelf();
            }

            /**
             * 登录失败的回调
             * @param code 错误码
             * @param error 失败的原因
             */
            @Override
            public void onError(int code, final String error) {
                //登录失败，提示失败原因
                runOnUiThread(() -> {
                    // On failure the user stays on this screen, and the SDK error text is shown in
                    // the toast.
                    hideDialog();
                    Toast.makeText(getApplicationContext(), "登录失败" + error, Toast.LENGTH_SHORT).show();
                });
            }

            @Override
            public void onProgress(int i, String s) {

            }
        });
    }


    /**
     * 退出并登录账号
     */
    public void logoutAndLogin(LoginBean bean) {
        // The dialog stays up across logout and login, and it is hidden either by the callbacks in
        // loginHuanXin or by a logout error.
        showDialog("登录中");
        /*
         * 先退出当前环信账号，再重新登录
         */
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                // Login data is saved and the push alias is set before the chat login, so both
                // remain even if the chat login later fails.
                LoginBean.saveLogin(bean);

                PushUtil.setAlias(bean.user_id);//设置推送别名

                //登陆环信
                loginHuanXin(bean.app_id, "123456", bean.nickname);
            }

            @Override
            public void onError(int code, String message) {
                runOnUiThread(() -> {
                    hideDialog();
                    // An error code of 212 continues exactly like success, with save, alias and
                    // chat login; any other code only hides the dialog, and the user stays here.
                    if (code == 212) {
                        LoginBean.saveLogin(bean);

                        PushUtil.setAlias(bean.user_id);//设置推送别名

                        //登陆环信
                        loginHuanXin(bean.app_id, "123456", bean.nickname);
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
    }

    /**
     * 显示过度对话框
     */
    private void showDialog(String loadMessage) {
        mLoadingDialog.setMessage(loadMessage);
        mLoadingDialog.show();
    }

    /**
     * 消失过度对话框
     */
    final void hideDialog() {
        // The null check covers the case where initialize skipped creating the dialog.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

}
