package com.dorrivex.serve.ui.account.page;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.network.RetrofitManager;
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

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        RetrofitManager.setBaseUrl(backend.url());
        mainRoute();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void anApprovedServicerLogsInWithTheSmsCode() throws Exception {
        // A registered user whose servicer application was approved.
        State.User user = new State.User();
        user.id = "7001";
        user.mobile = "13900000071";
        user.password = "abc12345";
        user.nickname = "Zhao";
        backend.state.usersByMobile.put(user.mobile, user);
        backend.state.table("servicers").add(Backend.map("user_id", user.id, "servicer_cer_state", 2));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText mobile = login.findViewById(R.id.mobileEt);
        EditText code = login.findViewById(R.id.phoneCodeEt);
        mobile.setText(user.mobile);
        login.findViewById(R.id.phoneCodeTv).performClick();
        await(() -> code.length() > 0);
        String sent = code.getText().toString();
        assertEquals(backend.smsCode(user.mobile, "login"), sent);

        // A wrong code is refused and shown; nobody is logged in.
        code.setText("12345");
        login.findViewById(R.id.login_phone).performClick();
        await(() -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SP.getIsLogin());
        assertFalse(login.isFinishing());

        code.setText(sent);
        login.findViewById(R.id.login_phone).performClick();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        await(() -> app.peekNextStartedActivity() != null);
        assertTrue(login.isFinishing());
        assertTrue(SP.getIsLogin());
        assertEquals(user.token, SP.getToken());
        assertEquals("dx7001", EMClient.getInstance().getCurrentUser());
        Intent main = app.getNextStartedActivity();
        assertEquals(MainSecondaryActivity.class.getName(), main.getComponent().getClassName());
    }

    /**
     * ARouter keeps the Application of the first test that started it (it starts once per JVM):
     * pointed at this test's application, so the screens it opens are seen by this test.
     */
    static void mainRoute() throws Exception {
        Method init = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("init", Application.class);
        init.setAccessible(true);
        init.invoke(null, RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper (network answers arrive there) until the condition holds, for 5 s at most. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
