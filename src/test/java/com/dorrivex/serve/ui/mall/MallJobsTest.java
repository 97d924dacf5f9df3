package com.dorrivex.serve.ui.mall;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static com.dorrivex.serve.Jobs.click;
import static com.dorrivex.serve.Jobs.dialog;
import static com.dorrivex.serve.Jobs.idle;
import static com.dorrivex.serve.Jobs.logInNewUser;
import static com.dorrivex.serve.Jobs.open;
import static com.dorrivex.serve.Jobs.texts;
import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

    @Before
    public void startBackendAndLogIn() throws Exception {
        Jobs.routeFromThisApp();
        backend = Jobs.backend();
        logInNewUser(backend, "13800000001");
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
}
