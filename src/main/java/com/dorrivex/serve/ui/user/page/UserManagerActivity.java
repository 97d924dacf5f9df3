package com.dorrivex.serve.ui.user.page;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.MePersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.bean.mine.PersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.PersonalInfoBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityUserManagerBinding;
import com.dorrivex.serve.ui.user.contract.UserManagerContract;
import com.dorrivex.serve.ui.user.viewmodel.UserManagerViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;

/**
 * 用户管理：头像、昵称、性别、地区、手机号，修改登录密码和支付密码。
 * 返回时把当前昵称放在结果的 "nickname" 里交给首页。
 */
@Route(path = "/user/manager")
public class UserManagerActivity extends AppBaseActivity<UserManagerViewModel, ActivityUserManagerBinding> implements UserManagerContract.Display, View.OnClickListener {
    private static final String[] SEXES = {"男", "女", "未知"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_manager;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("用户管理")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.nicknameRl.setOnClickListener(this);
        binding.sexRl.setOnClickListener(this);
        binding.passwordRl.setOnClickListener(this);
        binding.payPasswordRl.setOnClickListener(this);
        binding.areaAddressRl.setOnClickListener(this);
        showUser(SP.getUserNickname(), SP.getHeadImg());
        binding.phoneNum.setText(SP.getMobile());
        mViewModel.mePersonalInfo();
    }

    private void showUser(String nickname, String avatar) {
        binding.nicknameHeader.setText(nickname);
        binding.nicknameTv.setText(nickname);
        binding.nicknameEt.setText(nickname);
        ImageUtil.loadHeader(binding.avatar, avatar);
        ImageUtil.loadHeader(binding.avatarHeader, avatar);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.nicknameRl: {
                String nickname = binding.nicknameEt.getText() == null ? "" : binding.nicknameEt.getText().toString().trim();
                if (TextUtils.isEmpty(nickname)) {
                    ToastUtil.s("请输入昵称");
                } else if (!nickname.equals(SP.getUserNickname())) {
                    mViewModel.meSetPersonalAccountManagement("", nickname, "", "", "");
                }
            }
            break;
            case R.id.sexRl:
                new AlertDialog.Builder(this)
                        .setTitle("性别")
                        .setItems(SEXES, (dialog, which) ->
                                mViewModel.meSetPersonalAccountManagement("", "", "", SEXES[which], ""))
                        .show();
                break;
            case R.id.areaAddressRl:
                if (!TextUtils.isEmpty(SP.getLocationCityDistrict())) {
                    mViewModel.meSetPersonalAccountManagement("", "", "", "", SP.getLocationCityDistrict());
                } else {
                    ToastUtil.s("暂未获取到定位");
                }
                break;
            case R.id.passwordRl:
                getRouter("/user/password_update").navigation();
                break;
            case R.id.payPasswordRl:
                getRouter("/user/setting").navigation();
                break;
        }
    }

    @Override
    public void finish() {
        Intent data = new Intent();
        data.putExtra("nickname", SP.getUserNickname());
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void mePersonalInfo(MePersonalInfoBean bean) {
        if (bean == null) {
            return;
        }
        SP.setUserNickname(bean.nickname);
        SP.setHeadImg(bean.avatar);
        showUser(bean.nickname, bean.avatar);
        binding.sexTv.setText(bean.gender);
        binding.areaAddressTv.setText(bean.region);
    }

    @Override
    public void meSetPersonalAccountManagement(MePersonalAccountManagementBean bean) {
        if (bean == null) {
            return;
        }
        if (!TextUtils.isEmpty(bean.nickname)) {
            SP.setUserNickname(bean.nickname);
            DemoHelper.getInstance().getUserProfileManager().updateCurrentUserNickName(bean.nickname);
        }
        if (!TextUtils.isEmpty(bean.avatar)) {
            SP.setHeadImg(bean.avatar);
        }
        showUser(SP.getUserNickname(), SP.getHeadImg());
        if (!TextUtils.isEmpty(bean.gender)) {
            binding.sexTv.setText(bean.gender);
        }
        if (!TextUtils.isEmpty(bean.region)) {
            binding.areaAddressTv.setText(bean.region);
        }
        ToastUtil.s("修改成功");
    }

    @Override
    public void setPersonalAccountManagement(PersonalAccountManagementBean bean) {
    }

    @Override
    public void personalInfo(PersonalInfoBean bean) {
    }
}
