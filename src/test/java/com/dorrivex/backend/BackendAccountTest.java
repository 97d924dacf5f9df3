package com.dorrivex.backend;

import com.dorrivex.serve.bean.CodeBean;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Register, log in and read the personal info through the app's own services, interceptor and
 * login store against the backend replacement: the token that the login answers is what
 * ParameterInterceptor then sends, and the replacement answers 401 once it is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendAccountTest {

    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        RetrofitManager.setBaseUrl(backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void registerLoginAndPersonalInfo() {
        String mobile = "13700000001";
        CodeBean code = RetrofitManager.getSmsService().phoneCode(mobile, "register").blockingFirst().data;
        assertEquals(0, RetrofitManager.getUserService().register("1", mobile, "secret1", "1", "x" + code.code)
                .blockingFirst().code);
        assertEquals(1, RetrofitManager.getUserService().register("1", mobile, "secret1", "1", code.code)
                .blockingFirst().code);

        assertEquals(0, RetrofitManager.getUserService().loginPhone(mobile, "wrong").blockingFirst().code);
        LoginBean login = RetrofitManager.getUserService().loginPhone(mobile, "secret1").blockingFirst().data;
        LoginBean.saveLogin(login);

        assertEquals(1, RetrofitManager.getIndexService().setPersonalAccountManagement("", "Road Runner")
                .blockingFirst().code);
        BaseBean<MePersonalInfoBean> info = RetrofitManager.getMeService().mePersonalInfo().blockingFirst();
        assertEquals(login.user_id, info.data.id);
        assertEquals("Road Runner", info.data.nickname);

        LoginBean.cleanLogin();
        assertEquals(401, RetrofitManager.getMeService().mePersonalInfo().blockingFirst().code);
    }
}
