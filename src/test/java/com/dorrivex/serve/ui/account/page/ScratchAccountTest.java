package com.dorrivex.serve.ui.account.page;

import android.os.Looper;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScratchAccountTest {
    @Test
    public void nav() throws Exception {
        ShadowLog.stream = System.out;
        ARouter.openLog();
        ARouter.getInstance().addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$main());
        ARouter.getInstance().addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$arouter());
        java.lang.reflect.Method m = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit"); m.setAccessible(true); m.invoke(null);
        Object r = ARouter.getInstance().build("/main/mainpage").navigation();
        System.out.println("DEBUG r=" + r);
        for (int i = 0; i < 20; i++) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle(); }
        System.out.println("DEBUG next=" + shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
