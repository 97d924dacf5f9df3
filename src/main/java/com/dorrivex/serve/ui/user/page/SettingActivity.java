package com.dorrivex.serve.ui.user.page;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.chat.EMClient;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.bean.mine.PersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.PrivacyBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseResultBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivitySettingBinding;
import com.dorrivex.serve.ui.user.contract.SettingContract;
import com.dorrivex.serve.ui.user.viewmodel.SettingViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.ArrayList;

/**
 * 设置：用户管理、手机号、支付设置、收货地址、黑名单、聊天记录、新消息提醒、隐私政策、关于我们、退出登录。
 */
@Route(path = "/user/setting")
public class SettingActivity extends AppBaseActivity<SettingViewModel, ActivitySettingBinding> implements SettingContract.Display, View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("设置")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.userManagerRl.setOnClickListener(this);
        binding.phoneRl.setOnClickListener(this);
        binding.paySettingRl.setOnClickListener(this);
        binding.addressManagerRl.setOnClickListener(this);
        binding.blackListRl.setOnClickListener(this);
        binding.chatHistoryRl.setOnClickListener(this);
        binding.newMsgRl.setOnClickListener(this);
        binding.privacyRl.setOnClickListener(this);
        binding.aboutRl.setOnClickListener(this);
        binding.logoutCurphone.setOnClickListener(this);
        // 未登录时不显示退出登录
        binding.logoutCurphone.setVisibility(SP.getIsLogin() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ImageUtil.loadHeader(binding.avatar, SP.getHeadImg());
        binding.phoneTv.setText(SP.getMobile());
        showNewMsgState();
    }

    private void showNewMsgState() {
        binding.newMsgTv.setText(SP.isEaseAvoidDisturb() ? "已关闭" : "已开启");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.userManagerRl:
                if (checkLogin()) {
                    getRouter("/user/manager").navigation();
                }
                break;
            case R.id.phoneRl:
                if (checkLogin()) {
                    getRouter("/user/phone").navigation();
                }
                break;
            case R.id.paySettingRl:
                if (checkLogin()) {
                    mViewModel.resetPaymentPasswordQm("1");
                }
                break;
            case R.id.addressManagerRl:
                if (checkLogin()) {
                    getRouter("/mall/shipping_addresslist").navigation();
                }
                break;
            case R.id.blackListRl:
                if (checkLogin()) {
                    getRouter("/newsletter/blacklist").navigation();
                }
                break;
            case R.id.chatHistoryRl:
                new PromptDialog()
                        .setTitle("提示")
                        .setContent("确定清空全部聊天记录吗？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, isConfirm) -> {
                            if (isConfirm) {
                                for (String id : new ArrayList<>(EMClient.getInstance().chatManager().getAllConversations().keySet())) {
                                    EMClient.getInstance().chatManager().deleteConversation(id, true);
                                }
                                mRxManager.post("refresh_ui_with_message", true);
                                ToastUtil.s("聊天记录已清空");
                            }
                        })
                        .show(this);
                break;
            case R.id.newMsgRl:
                // 新消息提醒开关（免打扰）
                SP.setEaseAvoidDisturb(!SP.isEaseAvoidDisturb());
                showNewMsgState();
                break;
            case R.id.privacyRl:
                mViewModel.privacy();
                break;
            case R.id.aboutRl:
                getRouter("/settting/aboutus").navigation();
                break;
            case R.id.logout_curphone:
                new PromptDialog()
                        .setTitle("提示")
                        .setContent("确定退出当前账号吗？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, isConfirm) -> {
                            if (isConfirm) {
                                logout();
                            }
                        })
                        .show(this);
                break;
        }
    }

    private boolean checkLogin() {
        if (TextUtils.isEmpty(SP.getUserID())) {
            getRouter("/user/login").navigation();
            return false;
        }
        return true;
    }

    private void logout() {
        DemoHelper.getInstance().logout(true);
        LoginBean.cleanLogin();
        getRouter("/main/mainpage").withInt("position", 2).navigation();
        finish();
    }

    @Override
    public void setPersonalAccountManagement(PersonalAccountManagementBean bean) {
    }

    @Override
    public void privacy(PrivacyBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.url)) {
            Intent intent = new Intent(this, WebPageActivity.class);
            intent.putExtra("title", "隐私政策");
            intent.putExtra("url", bean.url);
            startActivity(intent);
        }
    }

    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> bean) {
        if (bean == null || bean.result == null) {
            return;
        }
        Intent intent = new Intent(this, WebPageActivity.class);
        intent.putExtra("enableClosePage", true);
        intent.putExtra("title", "实名认证");
        intent.putExtra("url", bean.result.redirectUrl);
        startActivity(intent);
    }

    @Override
    public void resetPaymentPasswordQm(QmBaseBean<QmBaseResultBean> bean) {
        if (bean == null || bean.result == null) {
            return;
        }
        // code "1" 打开返回的页面设置支付密码，US2011 需要先实名认证
        switch (String.valueOf(bean.result.code)) {
            case "1": {
                Intent intent = new Intent(this, WebPageActivity.class);
                intent.putExtra("enableClosePage", true);
                intent.putExtra("title", "支付设置");
                intent.putExtra("url", bean.result.redirectUrl);
                startActivity(intent);
            }
            break;
            case "US2011":
                mViewModel.userAuth();
                break;
            default:
                if (!TextUtils.isEmpty(bean.result.message)) {
                    ToastUtil.s(bean.result.message);
                }
                break;
        }
    }
}
