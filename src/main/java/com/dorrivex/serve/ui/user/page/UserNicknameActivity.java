/*
 * Edits the user's nickname. The confirm button on the right of the toolbar holds the only action.
 * It reads the trimmed nickname, stops if checkEmpty reports it empty, and passes it to the view
 * model as the second of five arguments, with the other four as empty strings. Either
 * account-management callback closes the screen, so a completed save returns the user to the
 * previous page.
 */
package com.dorrivex.serve.ui.user.page;

import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.MePersonalAccountManagementBean;
import com.dorrivex.serve.bean.mine.PersonalAccountManagementBean;
import com.dorrivex.serve.databinding.ActivityUserNicknameBinding;
import com.dorrivex.serve.ui.user.contract.UserNicknameContract;
import com.dorrivex.serve.ui.user.viewmodel.UserNicknameViewModel;
import com.dorrivex.serve.utils.VerifyUtil;

@Route(path = "/me/nickname")
public class UserNicknameActivity extends AppBaseActivity<UserNicknameViewModel, ActivityUserNicknameBinding> implements
        UserNicknameContract.Display {

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("修改昵称")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("确定", v -> {
                    // Read when the button is tapped, not when the toolbar is built.
                    String nickname = binding.nicknameEt.getText().toString().trim();
                    if (VerifyUtil.checkEmpty(nickname, R.string.please_input_nickname)) {
                        return;
                    }

                    mViewModel.meSetPersonalAccountManagement("", nickname, "", "", "");
                })
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_nickname;
    }

    /**
     * Nothing to set up, because the toolbar lambda handles all input.
     */
    @Override
    protected void initialize() {

    }

    /**
     * Both contract callbacks end the same way, whichever one the view model reports.
     */
    @Override
    public void setPersonalAccountManagement(PersonalAccountManagementBean personalAccountManagementBean) {
        finish();
    }

    @Override
    public void meSetPersonalAccountManagement(MePersonalAccountManagementBean meaccountManagementBean) {
        finish();
    }
}
