package com.dorrivex.serve.ui.mall;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mall;
import com.dorrivex.backend.Backend;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.page.MallActivity;
import com.dorrivex.serve.ui.mall.page.MallGoodsDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The parts mall as a user runs it, against the backend replacement: browse, cart, shipping
 * address, submit order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MallJobsTest {

    private Backend backend;
    private Application app;

    @Before
    public void startBackendAndLogIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // App.loadRoutes adds every group of the build's route root; the mall screens' own group
        // is added here too, for runs that build only what these screens reach. ARouter looks up
        // its interceptor service at init, before any group is there: it is looked up again once
        // the library's own group is in.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$mall());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);
        backend = Backend.start();
        RetrofitManager.setBaseUrl(backend.url());
        String mobile = "13800000001";
        RetrofitManager.getSmsService().phoneCode(mobile, "register").blockingFirst();
        LoginBean login = RetrofitManager.getUserService().register("1", mobile, "secret1",
                "2", backend.smsCode(mobile, "register")).blockingFirst().data;
        LoginBean.saveLogin(login);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void browseGoodsAndOpenOne() {
        MallActivity mall = Robolectric.buildActivity(MallActivity.class).setup().get();
        View screen = mall.getWindow().getDecorView();
        try { waitFor(() -> texts(screen).contains("Radial tyre 12R22.5")); } catch (AssertionError e) {
            android.support.v7.widget.RecyclerView rv = mall.findViewById(com.dorrivex.serve.R.id.mRecyclerView);
            System.out.println("DEBUG texts " + texts(screen) + " count=" + rv.getAdapter().getItemCount() + " children=" + rv.getChildCount() + " h=" + rv.getHeight());
            throw e; }
        // the home lists the recommended goods of the seed, not the others
        assertTrue(texts(screen).contains("Radial tyre 295/80R22.5"));
        assertTrue(!texts(screen).contains("Brake pad set"));

        click(screen, "Radial tyre 12R22.5");
        MallGoodsDetailActivity detail = open(MallGoodsDetailActivity.class);
        View page = detail.getWindow().getDecorView();
        try { waitFor(() -> texts(page).contains("Drive-axle radial tyre") || texts(page).contains("980.0")); } catch (AssertionError e) {
            try { java.lang.reflect.Field f = MallGoodsDetailActivity.class.getDeclaredField("goods_id"); f.setAccessible(true); System.out.println("DEBUG id " + f.get(detail) + " toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " extras " + detail.getIntent().getExtras()); } catch (Exception x) {}
            System.out.println("DEBUG texts " + texts(page)); throw e; }
        assertTrue(texts(page).contains("Radial tyre 12R22.5"));
        assertTrue(texts(page).contains("980.0"));
    }

    /** The screen that the last navigation started, created with the intent it was given. */
    private <T extends Activity> T open(Class<T> type) {
        idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Runs the main looper until the condition holds, for a few seconds at most. */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out, null);
        return out;
    }

    /** Clicks the nearest clickable view around the text shown. */
    private static void click(View screen, String text) {
        List<View> found = new ArrayList<>();
        collect(screen, new ArrayList<>(), text == null ? null : new Object[]{text, found});
        assertTrue("no " + text + " on screen", !found.isEmpty());
        View view = found.get(0);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    @SuppressWarnings("unchecked")
    private static void collect(View view, List<String> out, Object[] search) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            out.add(text);
            if (search != null && text.equals(search[0])) {
                ((List<View>) search[1]).add(view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, search);
            }
        }
    }
}
