package com.dorrivex.serve.ui.user.page;

import android.widget.EditText;

import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.utils.SP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class PhoneUpdateActivityTest {
    private Backend backend;
    private State.User user;

    @Before
    public void logIn() throws Exception {
        backend = Jobs.backend();
        user = Jobs.user(backend, "7401", "13900000401", "pwd12345", "Zhou");
        LoginBean.saveLogin(RetrofitManager.getUserService().loginPhone(user.mobile, "pwd12345").blockingFirst().data);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theAccountMovesToTheNewPhone() throws Exception {
        PhoneUpdateActivity screen = Robolectric.buildActivity(PhoneUpdateActivity.class).setup().get();
        EditText code = screen.findViewById(R.id.phoneCodeEt);
        ((EditText) screen.findViewById(R.id.oldPasswordEt)).setText("pwd12345");
        ((EditText) screen.findViewById(R.id.newphoneEt)).setText("13900000402");
        screen.findViewById(R.id.phoneCodeTv).performClick();
        waitFor(() -> code.length() > 0);
        assertEquals(backend.smsCode("13900000402", "replace"), code.getText().toString());

        screen.findViewById(R.id.finish).performClick();
        waitFor(() -> "13900000402".equals(SP.getMobile()));
        assertEquals("13900000402", user.mobile);
        assertFalse(backend.state.usersByMobile.containsKey("13900000401"));
        // the new phone logs in with the same password
        assertEquals(user.id, RetrofitManager.getUserService().loginPhone("13900000402", "pwd12345").blockingFirst().data.id);
    }
}
