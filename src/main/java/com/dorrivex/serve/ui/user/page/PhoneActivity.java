/*
 * Shows the stored mobile number in masked form and opens the phone change screen when its button
 * is tapped. The number is read again in onResume, so a change saved by the change screen appears
 * on return.
 */
package com.dorrivex.serve.ui.user.page;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.AcitivityPhoneBinding;
import com.dorrivex.serve.utils.SP;

@Route(path = "/user/phone")
public class PhoneActivity extends AppBaseDataBindingActivity<AcitivityPhoneBinding> implements View.OnClickListener {

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("手机号码")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_phone;
    }

    @Override
    protected void initialize() {
        binding.phoneUpdate.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        String mobile = SP.getMobile();
        // Keeps the first three characters and everything from index 8 on, with five asterisks
        // between; "13812345678" becomes "138*****678". The substring calls need at least eight
        // characters.
        if (!TextUtils.isEmpty(mobile))
            binding.phoneNum.setText(String.format("%s*****%s", mobile.substring(0, 3), mobile.substring(8, mobile.length())));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.phoneUpdate:
                // The route path matches the @Route of PhoneUpdateActivity.
                getRouter("/user/phone_update").navigation();
                break;
        }
    }

}
