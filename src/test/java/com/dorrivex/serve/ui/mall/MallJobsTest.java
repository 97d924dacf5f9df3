package com.dorrivex.serve.ui.mall;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mall;
import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.mall.page.MallActivity;
import com.dorrivex.serve.ui.mall.page.MallGoodsDetailActivity;
import com.dorrivex.serve.ui.mall.page.MallShippingAddressActivity;
import com.dorrivex.serve.ui.mall.page.MallShippingAddressAddEditActivity;
import com.dorrivex.serve.ui.mall.page.MallShoppingTrolleyActivity;
import com.dorrivex.serve.ui.mall.page.MallSubmitOrderActivity;
import com.dorrivex.serve.ui.order.view.OrderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // ARouter starts once per JVM (App.onCreate) and navigates from the application it started
        // with: it is given this test's. The mall routes are added again in case a test before
        // restarted it with other groups only.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$mall());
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
        waitFor(() -> texts(screen).contains("Radial tyre 12R22.5"));
        // the home lists the recommended goods of the seed, not the others
        assertTrue(texts(screen).contains("Radial tyre 295/80R22.5"));
        assertFalse(texts(screen).contains("Brake pad set"));

        click(screen, "Radial tyre 12R22.5");
        View page = open(MallGoodsDetailActivity.class).getWindow().getDecorView();
        waitFor(() -> texts(page).contains("Radial tyre 12R22.5"));
        assertTrue(texts(page).contains("980.0"));
        assertTrue(texts(page).contains("月销30笔"));
    }

    @Test
    public void addGoodsToTheCart() {
        // a tyre, once
        View page = detail("501");
        page.findViewById(R.id.addShopCart).performClick();
        View dialog = dialog("¥1200.0");
        dialog.findViewById(R.id.ok).performClick();
        waitFor(() -> "添加购物车成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // another tyre, twice
        page = detail("502");
        page.findViewById(R.id.addShopCart).performClick();
        dialog = dialog("¥980.0");
        dialog.findViewById(R.id.order_add).performClick();
        assertTrue(texts(dialog).contains("2"));
        dialog.findViewById(R.id.ok).performClick();
        waitFor(() -> backend.state.table("cart").size() == 2);

        Activity cart = Robolectric.buildActivity(MallShoppingTrolleyActivity.class).setup().get();
        View screen = cart.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Radial tyre 12R22.5"));
        assertTrue(texts(screen).contains("Radial tyre 295/80R22.5"));
        screen.findViewById(R.id.selectAllIv).performClick();
        // 1 x 1200 + 2 x 980
        waitFor(() -> texts(screen).contains("¥3160.0"));
        assertTrue(texts(screen).contains("结算(2)"));
    }

    @Test
    public void addAShippingAddress() {
        ActivityController<MallShippingAddressActivity> list =
                Robolectric.buildActivity(MallShippingAddressActivity.class).setup();
        View screen = list.get().getWindow().getDecorView();
        click(screen, "新增地址");
        list.pause();
        MallShippingAddressAddEditActivity add = open(MallShippingAddressAddEditActivity.class);
        View form = add.getWindow().getDecorView();
        assertTrue(texts(form).contains("新增收货地址"));
        ((TextView) form.findViewById(R.id.consigneeEt)).setText("Li Lei");
        ((TextView) form.findViewById(R.id.mobileEt)).setText("13800000002");
        // the area comes from the region picker: the first one offered
        form.findViewById(R.id.area_addressEt).performClick();
        waitFor(() -> texts(form).contains("确定"));
        click(form, "确定");
        assertEquals("北京市北京市东城区", ((TextView) form.findViewById(R.id.area_addressEt)).getText().toString());
        ((TextView) form.findViewById(R.id.detailed_addressEt)).setText("1 Long Street");
        click(form, "保存");
        waitFor(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

        list.resume();
        waitFor(() -> texts(screen).contains("Li Lei"));
        assertTrue(texts(screen).contains("13800000002"));
        assertTrue(texts(screen).contains("北京市北京市东城区1 Long Street"));
        assertEquals(1, backend.state.table("addresses").size());
    }

    @Test
    public void submitAnOrderThatAlipayLeavesUnpaid() throws Exception {
        RetrofitManager.getMeService().shippingAddressAdd("Li Lei", "13800000002", "北京市北京市东城区", "1 Long Street")
                .blockingFirst();
        // the server takes payments online
        backend.route("api/My/payment_state", request -> Backend.map("state", 1));

        View page = detail("501");
        page.findViewById(R.id.buyNow).performClick();
        View dialog = dialog("Mixed");
        click(dialog, "Mixed");
        dialog.findViewById(R.id.ok).performClick();
        MallSubmitOrderActivity submit = open(MallSubmitOrderActivity.class);
        View form = submit.getWindow().getDecorView();
        waitFor(() -> texts(form).contains("Li Lei") && texts(form).contains("Radial tyre 295/80R22.5"));
        assertTrue(texts(form).contains("已选：Mixed"));

        form.findViewById(R.id.goodsSubmitOrder).performClick();
        View payTools = dialog("Alipay");
        click(payTools, "Alipay");
        click(payTools, "立即支付");
        waitFor(() -> backend.state.table("orders").size() == 1);
        assertEquals("ALIPAYSDK", backend.state.table("orders").get(0).get("payment_name"));
        // the Alipay stand-in answers unpaid: the order waits and the screen stays open
        for (int i = 0; i < 20; i++) {
            idle();
        }
        assertFalse(submit.isFinishing());
        assertEquals(0, (int) State.number(backend.state.table("payments").get(0).get("paid")));

        Activity orders = Robolectric.buildActivity(OrderActivity.class).setup().get();
        View list = orders.getWindow().getDecorView();
        waitFor(() -> texts(list).contains("Radial tyre 295/80R22.5"));
        assertTrue(texts(list).contains("待处理"));
    }

    /** The goods detail screen of the goods, opened as the goods list opens it. */
    private View detail(String goodsId) {
        ARouter.getInstance().build("/mall/goods_detail").withString("goods_id", goodsId).navigation();
        View page = open(MallGoodsDetailActivity.class).getWindow().getDecorView();
        waitFor(() -> !texts(page).contains("Title"));
        return page;
    }

    /** The content of the dialog that shows the text, once it shows. */
    private static View dialog(String text) {
        View[] found = new View[1];
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) {
                    found[0] = dialog.getWindow().getDecorView();
                }
            }
            return found[0] != null;
        });
        return found[0];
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

    /** The texts shown in the view and its children. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (TextView shown : shown(view, new ArrayList<>())) {
            out.add(shown.getText().toString());
        }
        return out;
    }

    /** Clicks the nearest clickable view around the text shown. */
    private static void click(View screen, String text) {
        View view = null;
        for (TextView shown : shown(screen, new ArrayList<>())) {
            if (view == null && text.equals(shown.getText().toString())) {
                view = shown;
            }
        }
        assertNotNull("no " + text + " on screen", view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static List<TextView> shown(View view, List<TextView> out) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                out.add((TextView) view);
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
