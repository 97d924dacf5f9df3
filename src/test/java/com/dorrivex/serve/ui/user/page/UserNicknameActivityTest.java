package com.dorrivex.serve.ui.user.page;

import android.widget.EditText;

import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.network.RetrofitManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class UserNicknameActivityTest {
    private Backend backend;
    private State.User user;

    @Before
    public void logIn() throws Exception {
        backend = Jobs.backend();
        user = Jobs.user(backend, "7301", "13900000301", "pwd12345", "Li");
        LoginBean.saveLogin(RetrofitManager.getUserService().loginPhone(user.mobile, "pwd12345").blockingFirst().data);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theNewNicknameIsSavedAndTheScreenCloses() throws Exception {
        UserNicknameActivity screen = Robolectric.buildActivity(UserNicknameActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.nicknameEt)).setText("Li the mechanic");
        toolbar(screen).getRightTextView().performClick();
        waitFor(screen::isFinishing);
        assertEquals("Li the mechanic", user.nickname);
    }

    private static CommonToolbar toolbar(UserNicknameActivity screen) {
        android.view.ViewGroup content = screen.findViewById(android.R.id.content);
        android.view.ViewGroup root = (android.view.ViewGroup) content.getChildAt(0);
        return (CommonToolbar) root.getChildAt(0);
    }
}
