/*
 * Drives phone-number sign-up. The user picks a registration type from a server-supplied list,
 * requests an SMS code, fills in phone, code and password, ticks the agreement box and submits
 * through the view model. The view model answers through the Display callbacks, which fill fields,
 * start the 60-second resend countdown or open pages. After a successful register, any chat
 * session is logged out, the login is saved, the push alias is set and the user logs in to the
 * Hyphenate chat client. Only a successful chat login moves on to the main page. The countdown
 * value mGetCodeTimeDelay is shared by getCode and the timer task, which changes it only through
 * runOnUiThread.
 */
package com.dorrivex.serve.ui.account.page;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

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
import com.dorrivex.serve.bean.mine.RegisterAgreemenetBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityRegisterBinding;
import com.dorrivex.serve.ui.account.contract.RegisterContract;
import com.dorrivex.serve.ui.account.viewmodel.RegisterViewModel;
import com.dorrivex.serve.utils.PushUtil;
import com.dorrivex.serve.utils.VerifyUtil;
import com.dorrivex.serve.widget.BaseListDialogFragment;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/user/register")
public class RegisterActivity extends AppBaseActivity<RegisterViewModel, ActivityRegisterBinding> implements RegisterContract.Display, View.OnClickListener {
    private static final int REQUEST_CODE_REGISTE =1;
    /**
     * Seconds left before another code may be requested. Any value above zero makes getCode return
     * early, and cancelTimer resets it to 0.
     */
    private int mGetCodeTimeDelay = 0;
    private Timer mTimer;
    private String mobile; // 手机号码
    private String password; // 密码
    private String phoneCode; // 验证码
    /**
     * Stays null until a row is picked in the registerTypeList dialog, and registerPhone stops
     * with a toast while it is null.
     */
    private RegisterTypeBean registerTypeBean;// 注册类型
    private LoadingDialog mLoadingDialog;
    private RxManager rxManager;
    private boolean isCancel = false;
    /**
     * Agreement checkbox state, toggled by selectIv; registerPhone refuses to submit while it is
     * false.
     */
    private boolean isGreetment = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("账号注册")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        // The loading dialog is only built while the activity is not finishing, so mLoadingDialog
        // can stay null. hideDialog checks for that.
        if (!getActivity().isFinishing()) {
            mLoadingDialog = new LoadingDialog(this, "登录中", false);
            mLoadingDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        isCancel = true;
                        hideDialog();
                    }

                    // Returning false leaves the back key unconsumed, so the dialog's own default
                    // key handling still runs after it is hidden.
                    return false;
                }
            });
        }
        binding.phoneCodeTv.setOnClickListener(this);
        binding.registerPhone.setOnClickListener(this);
        binding.registerAgreement.setOnClickListener(this);//注册协议
        binding.haspwd.setOnClickListener(this);
        binding.registerType.setOnClickListener(this);

        binding.selectIv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.register_phone://注册
                registerPhone();
                break;
            case R.id.phoneCodeTv:
                getCode();
                break;
            case R.id.register_agreement://注册协议
                // The reply comes back in registerAgreement, which opens the agreement page only
                // when a url is present.
                mViewModel.registerAgreement();

                break;
            case R.id.haspwd:
                // Leaves registration by closing this screen, returning to whatever started it.
                finish();
                break;
            case R.id.registerType:
                // The list comes back through registerTypeList, which shows it in a picker dialog.
                mViewModel.registerTypeList();
                break;
            case R.id.selectIv:
                isGreetment = !isGreetment;

                binding.selectIv.setSelected(isGreetment);
                break;
            default:
                break;
        }
    }

    /**
     * 获取验证码,如果在倒计时中直接返回
     */
    private void getCode() {
        // A running countdown blocks a new request; mGetCodeTimeDelay only drops to 0 when the
        // last tick runs or the timer is cancelled.
        if (mGetCodeTimeDelay > 0) {
            return;
        }

        if (VerifyUtil.checkEmpty(binding.mobileEt.getText().toString(), R.string.please_input_phone)) { // 手机号码为空
            return;
        }

        if (!VerifyUtil.checkPhone(binding.mobileEt.getText().toString())) { // 判断是否输入正确的手机号码
            return;
        }


        // Marks the pending request as a code request so that noData can still start the countdown
        // when the server replies with no data.
        requestType = 1;
        // The second argument is the scene string; ResetPwdActivity passes "resetpwd" through the
        // same call.
        mViewModel.phoneCode(binding.mobileEt.getText().toString(), "register");

    }

    /**
     * 省去了身份证校验,其他全部走了校验.
     */
    @SuppressLint("NewApi")
    private void registerPhone() {
        // Inputs are trimmed here, while getCode sends the phone text untrimmed.
        mobile = binding.mobileEt.getText().toString().trim();
        phoneCode = binding.phoneCodeEt.getText().toString().trim();
        password = binding.passwordEt.getText().toString().trim();


        // Checks run in a fixed order and return at the first failure: type chosen, phone present,
        // phone format, code present, password present, password rule, agreement ticked.
        if (registerTypeBean == null) {
            ToastUtil.s("请选择注册类型");
            return;
        }
        if (VerifyUtil.checkEmpty(mobile, R.string.input_phonenumber)) { // 手机号码为空
            return;
        }
        if (!VerifyUtil.checkPhone(mobile)) { // 判断是否输入正确的手机号码
            return;
        }

        if (VerifyUtil.checkEmpty(phoneCode, R.string.please_input_phonecode)) { // 验证码为空
            return;
        }

        if (VerifyUtil.checkEmpty(password, R.string.input_password)) { // 密码
            return;
        }
        if (!VerifyUtil.checkPassword3(password)) {
            return;
        }
        if (VerifyUtil.checkEmpty(phoneCode, R.string.input_code)) { // 验证码
            return;
        }
        if (!isGreetment) {
            ToastUtil.s("您未同意注册协议,请先勾选！");
            return;
        }

        // Success arrives in register(LoginBean), which starts the chat re-login.
        mViewModel.register(registerTypeBean.user_register_type_id, mobile, password, "1", phoneCode);

    }

    @Override
    public void phoneCode(CodeBean bean) {
        // The code returned by the server is written straight into the code field, and the resend
        // countdown starts.
        String accreditID = bean.getCode();
        binding.phoneCodeEt.setText(accreditID);

        startTimer();
    }


    @Override
    public void registerAgreement(RegisterAgreemenetBean data) {
        // With a null reply or an empty url nothing opens.
        if (data != null && !TextUtils.isEmpty(data.url)) {
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("title", "注册协议");
            intent.putExtra("url", data.url);
            getActivity().startActivity(intent);
        }
    }

    /**
     * 没有信息，便开启60秒定时器
     */
    @Override
    public void noData() {
        super.noData();
        // A no-data reply to the code request still starts the countdown. Resetting requestType
        // afterwards keeps a later no-data reply from another request from restarting it.
        if (requestType == 1) {
            startTimer();
        }
        requestType = 0;

    }

    @Override
    public void register(LoginBean data) {
        ToastUtil.s("注册成功");
        logoutAndLogin(data);
    }

    @Override
    public void registerTypeList(List<RegisterTypeBean> data) {
        if (EmptyUtil.isNotEmpty(data)) {
            hideDialog();
            final DataBindingAdapter adapter = new DataBindingAdapter<RegisterTypeBean>(R.layout.item_text, 14);
            adapter.setNewData(data);
            // The dialog's own click and select listeners are empty. Selection is handled by the
            // item-click lambda passed to show, which stores the picked bean for registerPhone and
            // shows its name on the registerType view.
            new BaseListDialogFragment()
                    .setOnBaseListDialogClickListener(position -> {
                    })
                    .setSelectListener((fragment, position) -> {

                    })
                    .show(getSupportFragmentManager(), "请选择注册类型", "", adapter, 1, (BaseQuickAdapter a, View view, int position) -> {
                        registerTypeBean = (RegisterTypeBean) adapter.getItem(position);
                        binding.registerType.setText(registerTypeBean.name);
                        rxManager.post("base_list_dialog_close", true);
                    });
        }
    }


    //启动定时器
    private void startTimer() {
        // Any running timer is stopped first, so only one task ticks at a time.
        cancelTimer();
        // Starts at 61 because the first tick runs at once (delay 0) and decrements before
        // showing. Ticks at 0 s through 60 s show 60 down to 0. At 0 the timer is cancelled and
        // the button text goes back to send_code.
        mGetCodeTimeDelay = 60 + 1;
        mTimer = new Timer();
        mTimer.schedule(new RegisterTimerTask(), 0, 1000);
    }

    @SuppressLint("DefaultLocale")
    private class RegisterTimerTask extends TimerTask {

        @Override
        public void run() {
            // The Timer runs its task on its own background thread, so the decrement and view
            // update are posted to the UI thread.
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
        // Does nothing when no timer is running, so the counter and button text are left alone
        // then.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            mGetCodeTimeDelay = 0;
            binding.phoneCodeTv.setText(getString(R.string.send_code));
        }
    }

    /**
     * 功能：进入主界面,关闭注册界面
     */
    final void entryMainCloseSelf() {
        // NEW_TASK | CLEAR_TASK drops this and every other activity in the task, so back from the
        // main page cannot return here. isFormRegister=true is passed along to the main page.
        ARouter.getInstance().build("/main/mainpage").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).withBoolean("isFormRegister", true).navigation();
        finish();
    }

    /**
     * 登录环信
     *
     * @param username 用户名
     * @param password 密码
     * @param nikename 用户昵称
     */
    final void loginHuanXin(final String username, String password, final String nikename) {
        // 调用sdk登陆方法登陆聊天服务器
        EMClient.getInstance().login(username, password, new EMCallBack() {

            @Override
            public void onSuccess() {
                // Loads conversations, sets the chat nickname and starts fetching the user
                // profile. Only the toast and dialog dismissal are wrapped in runOnUiThread.
                EMClient.getInstance().chatManager().loadAllConversations();// 加载会话

                // 更新当前用户的nickname
                EMClient.getInstance().updateCurrentUserNick(nikename);

                DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
                runOnUiThread(() -> {
                    ToastUtil.s("登录成功！");

                    hideDialog();
                });


                // Only this success path reaches the main page; on error the user stays on this
                // screen.
                entryMainCloseSelf();
            }

            @Override
            public void onProgress(int progress, String status) {
            }

            @Override
            public void onError(int code, final String message) {
                // On failure the dialog is hidden and the SDK's message is shown, while the login
                // saved earlier in logoutAndLogin remains stored.
                RegisterActivity.this.runOnUiThread(() -> {
                    hideDialog();
                    Toast.makeText(getApplicationContext(), "登录失败" + message, Toast.LENGTH_SHORT).show();
                });


            }
        });
    }

    public void logoutAndLogin(LoginBean data) {
        // The loading dialog stays up through the logout and the following chat login, until
        // loginHuanXin's callbacks hide it.
        showDialog("登录中");
        // Logs out any existing chat session first; the true argument asks the SDK to unbind the
        // device token. On success it saves the new login, sets the push alias to user_id and logs
        // in to chat with app_id as the user name.
        EMClient.getInstance().logout(true, new EMCallBack() {

            @Override
            public void onSuccess() {
                LoginBean.saveLogin(data);
                PushUtil.setAlias(data.user_id);
                loginHuanXin(data.app_id, "123456", data.nickname);
            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {

                // On logout error the dialog is hidden first. Only code 212 continues to the same
                // save-and-login path, so that chat login runs without a loading dialog. Any other
                // code leaves the user here with no message.
                RegisterActivity.this.runOnUiThread(() -> {
                    hideDialog();
                    if (code == 212) {
                        LoginBean.saveLogin(data);
                        PushUtil.setAlias(data.user_id);
                        loginHuanXin(data.app_id, "123456", data.nickname);
                    }
                });


            }
        });
    }

    /**
     * Requires mLoadingDialog to have been created in initialize.
     */
    private void showDialog(String msg) {
        mLoadingDialog.setMessage(msg);
        mLoadingDialog.show();
    }

    final void hideDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

}
