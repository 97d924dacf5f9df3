package com.dorrivex.serve.ui.account.page;

import android.content.Intent;
import android.widget.EditText;

import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.utils.SP;
import com.hyphenate.chat.EMClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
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
    public void anApprovedServicerLogsInWithTheSmsCode() throws Exception {
        // A registered user whose servicer application was approved.
        State.User user = Jobs.user(backend, "7001", "13900000071", "abc12345", "Zhao");
        backend.state.table("servicers").add(Backend.map("user_id", user.id, "servicer_cer_state", 2));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText mobile = login.findViewById(R.id.mobileEt);
        EditText code = login.findViewById(R.id.phoneCodeEt);
        mobile.setText(user.mobile);
        login.findViewById(R.id.phoneCodeTv).performClick();
        waitFor(() -> code.length() > 0);
        String sent = code.getText().toString();
        assertEquals(backend.smsCode(user.mobile, "login"), sent);

        // A wrong code is refused and shown; nobody is logged in.
        code.setText("12345");
        login.findViewById(R.id.login_phone).performClick();
        waitFor(() -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SP.getIsLogin());
        assertFalse(login.isFinishing());

        code.setText(sent);
        login.findViewById(R.id.login_phone).performClick();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        waitFor(() -> app.peekNextStartedActivity() != null);
        assertTrue(login.isFinishing());
        assertTrue(SP.getIsLogin());
        assertEquals(user.token, SP.getToken());
        assertEquals("dx7001", EMClient.getInstance().getCurrentUser());
        Intent main = app.getNextStartedActivity();
        assertEquals(MainSecondaryActivity.class.getName(), main.getComponent().getClassName());
    }
}
