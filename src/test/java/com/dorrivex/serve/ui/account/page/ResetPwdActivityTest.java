package com.dorrivex.serve.ui.account.page;

import android.content.Intent;
import android.widget.EditText;

import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResetPwdActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Jobs.backend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theNewPasswordLogsInAfterAReset() throws Exception {
        State.User user = Jobs.user(backend, "7101", "13900000091", "old12345", "Qian");

        ResetPwdActivity reset = Robolectric.buildActivity(ResetPwdActivity.class).setup().get();
        EditText code = reset.findViewById(R.id.phoneCodeEt);
        ((EditText) reset.findViewById(R.id.mobileEt)).setText(user.mobile);
        reset.findViewById(R.id.phoneCodeTv).performClick();
        waitFor(() -> code.length() > 0);
        assertEquals(backend.smsCode(user.mobile, "resetpwd"), code.getText().toString());

        ((EditText) reset.findViewById(R.id.passwordEt)).setText("new12345");
        ((EditText) reset.findViewById(R.id.verifyPasswordEt)).setText("new54321");
        reset.findViewById(R.id.finish).performClick();
        assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast());

        ((EditText) reset.findViewById(R.id.verifyPasswordEt)).setText("new12345");
        reset.findViewById(R.id.finish).performClick();
        waitFor(() -> shadowOf(reset).peekNextStartedActivity() != null);
        Intent next = shadowOf(reset).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        BaseBean<LoginBean> old = RetrofitManager.getUserService().loginPhone(user.mobile, "old12345").blockingFirst();
        assertEquals(0, old.code);
        BaseBean<LoginBean> now = RetrofitManager.getUserService().loginPhone(user.mobile, "new12345").blockingFirst();
        assertEquals(1, now.code);
        assertEquals(user.token, now.data.token);
    }
}
