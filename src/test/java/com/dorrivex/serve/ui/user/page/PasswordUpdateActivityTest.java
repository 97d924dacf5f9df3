package com.dorrivex.serve.ui.user.page;

import android.content.Intent;
import android.widget.EditText;

import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.account.page.LoginActivity;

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
public class PasswordUpdateActivityTest {
    private Backend backend;
    private State.User user;

    @Before
    public void logIn() throws Exception {
        backend = Jobs.backend();
        user = Jobs.user(backend, "7201", "13900000201", "old12345", "Sun");
        LoginBean.saveLogin(RetrofitManager.getUserService().loginPhone(user.mobile, "old12345").blockingFirst().data);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theOldPasswordIsCheckedAndTheNewOneKept() throws Exception {
        PasswordUpdateActivity screen = Robolectric.buildActivity(PasswordUpdateActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.oldPasswordEt)).setText("bad12345");
        ((EditText) screen.findViewById(R.id.newPasswordEt)).setText("new12345");
        ((EditText) screen.findViewById(R.id.verifyPasswordEt)).setText("new12345");
        screen.findViewById(R.id.save).performClick();
        waitFor(() -> "the old password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("old12345", user.password);

        ((EditText) screen.findViewById(R.id.oldPasswordEt)).setText("old12345");
        screen.findViewById(R.id.save).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("new12345", user.password);
    }
}
