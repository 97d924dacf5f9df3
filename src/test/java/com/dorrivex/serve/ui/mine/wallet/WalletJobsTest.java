package com.dorrivex.serve.ui.mine.wallet;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.view.redpacket.RedPacketRecordActivity;
import com.dorrivex.serve.ui.chat.view.redpacket.RedpacketSendActivity;
import com.dorrivex.serve.ui.chat.view.redpacket.RedpacketeSendGroupActivity;
import com.dorrivex.serve.ui.mine.wallet.view.AccountDetailActivity;
import com.dorrivex.serve.ui.mine.wallet.view.BankCardActivity;
import com.dorrivex.serve.ui.mine.wallet.view.RechargeActivity;
import com.dorrivex.serve.ui.mine.wallet.view.WalletActivity;
import com.dorrivex.serve.widget.keyboard.password.VirtualKeyboardView;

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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wallet as a user runs it, against the backend replacement: recharge, add a bank card, send a
 * red packet, the bill list. Billing answers unpaid; only the test's own backend.pay pays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class WalletJobsTest {

    private Backend backend;
    private Application app;

    @Before
    public void startBackendAndLogIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = Backend.start();
        RetrofitManager.setBaseUrl(backend.url());
        LoginBean.saveLogin(register("13800000011"));
    }

    @After
    public void stopBackend() {
        RetrofitManager.setBaseUrl(null);
        backend.stop();
    }

    @Test
    public void rechargeWaitsUnpaidUntilPaid() {
        addCard("6222000011112222", "Test Bank");
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        View screen = recharge.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Test Bank"));
        type(recharge.findViewById(R.id.virtualKeyboardView), 0, 10, 10);
        assertEquals("100", ((TextView) recharge.findViewById(R.id.rechargeEt)).getText().toString());
        recharge.findViewById(R.id.rechargeOk).performClick();
        Intent cashier = waitForStart(WebPageActivity.class);
        Map<String, Object> payment = backend.state.table("payments").get(0);
        assertTrue(cashier.getStringExtra("url").endsWith("cashier-" + payment.get("order_number")));
        assertEquals(100.0, State.number(payment.get("price")), 0);

        // the cashier answers unpaid: the balance stays
        TextView balance = walletScreen();
        waitFor(() -> "0.0".equals(balance.getText().toString()));
        assertEquals(0, (int) State.number(payment.get("paid")));

        assertTrue(backend.pay((String) payment.get("order_number")));
        TextView paid = walletScreen();
        waitFor(() -> "100.0".equals(paid.getText().toString()));
    }

    @Test
    public void addABankCard() {
        ActivityController<BankCardActivity> cards = Robolectric.buildActivity(BankCardActivity.class).setup();
        View screen = cards.get().getWindow().getDecorView();
        idle();
        screen.findViewById(R.id.addBankcard).performClick();
        Intent bind = waitForStart(WebPageActivity.class);
        cards.pause();
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, bind).setup().get();
        // the card is bound on the provider's page, which then returns to the app
        String back = addCard("6222000033334444", "River Bank");
        WebView web = page.findViewById(R.id.webview);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(back));
        assertTrue(page.isFinishing());

        cards.resume();
        waitFor(() -> texts(screen).contains("River Bank"));
        assertTrue(texts(screen).contains("6222000033334444"));
    }

    @Test
    public void aRedPacketPaidThroughABillingStandInIsRefusedAsUnpaid() {
        LoginBean friend = register("13800000012");
        String group = RetrofitManager.getMessageService().createGroups("Drivers", true, 0, 0, "", "", "",
                friend.app_id).blockingFirst().data.groupid;
        // to the friend through Alipay and WeChat, to the group (two packets) through Alipay
        String[] tools = {"Alipay", "WeChat", "Alipay"};
        for (int i = 0; i < tools.length; i++) {
            Activity send;
            if (i < 2) {
                send = Robolectric.buildActivity(RedpacketSendActivity.class,
                        new Intent(app, RedpacketSendActivity.class).putExtra("app_id", friend.app_id)).setup().get();
            } else {
                send = Robolectric.buildActivity(RedpacketeSendGroupActivity.class,
                        new Intent(app, RedpacketeSendGroupActivity.class).putExtra("groupid", group)).setup().get();
                ((TextView) send.findViewById(R.id.redpacket_number)).setText("2");
            }
            type(send.findViewById(R.id.virtualKeyboardView), 3);
            send.findViewById(R.id.red_packet_send).performClick();
            View payTools = dialog(tools[i]);
            click(payTools, tools[i]);
            click(payTools, "立即支付");
            waitForStart(WebPageActivity.class);
            for (int j = 0; j < 20; j++) {
                idle();
            }
            // the packet waits unpaid and the screen stays open
            assertFalse(send.isFinishing());
            Map<String, Object> packet = backend.state.table("red_packets").get(0);
            assertEquals(4.0, State.number(packet.get("amount")), 0);
            assertEquals(0, (int) State.number(packet.get("is_pay")));
            ShadowDialog.reset();
        }
        assertEquals(3, backend.state.table("red_packets").size());
        // the friend can open none of them
        LoginBean.saveLogin(friend);
        for (Map<String, Object> packet : backend.state.table("red_packets")) {
            String id = (String) packet.get("red_packet_id");
            assertEquals("this red packet is not paid yet", (State.number(packet.get("number")) > 1
                    ? RetrofitManager.getNewsLetterService().getRedPacketGroup(id)
                    : RetrofitManager.getNewsLetterService().getRedPacket(id)).blockingFirst().msg);
        }
    }

    @Test
    public void theSentRecordsListThePaidRedPacketOnly() {
        LoginBean friend = register("13800000012");
        String number = RetrofitManager.getMeService().walletRechargeQm(25, addCardId("6222000011112222", "Test Bank"))
                .blockingFirst().data.result.requestNo;
        backend.pay(number);
        // one packet paid from the balance, one left unpaid at the Alipay cashier
        RetrofitManager.getNewsLetterService().sponsorRedPacket(friend.app_id, 4, "hi", "BALANCE", "").blockingFirst();
        RetrofitManager.getNewsLetterService().sponsorRedPacket(friend.app_id, 7, "hi", "ALIPAYSDK", "").blockingFirst();

        Activity records = Robolectric.buildActivity(RedPacketRecordActivity.class).setup().get();
        View screen = records.getWindow().getDecorView();
        idle();
        records.findViewById(R.id.mRightImageView).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.red_packet_send).performClick();
        waitFor(() -> texts(screen).contains("4.0") && texts(screen).contains("1"));
        assertFalse(texts(screen).contains("7.0"));
        assertTrue(texts(screen).contains(friend.nickname));
    }

    @Test
    public void theBillListShowsThePaidRecharge() {
        String bindId = addCardId("6222000011112222", "Test Bank");
        String number = RetrofitManager.getMeService().walletRechargeQm(25, bindId).blockingFirst().data.result.requestNo;
        backend.pay(number);
        Activity bills = Robolectric.buildActivity(AccountDetailActivity.class).setup().get();
        View screen = bills.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("+25.0"));
        assertTrue(texts(screen).contains("Recharge"));
    }

    private LoginBean register(String mobile) {
        RetrofitManager.getSmsService().phoneCode(mobile, "register").blockingFirst();
        return RetrofitManager.getUserService().register("1", mobile, "secret1", "2",
                backend.smsCode(mobile, "register")).blockingFirst().data;
    }

    /** Binds a card as the provider's binding page does; returns where the page goes back to. */
    private String addCard(String number, String bank) {
        return RetrofitManager.getMeService().addBankCard(number, bank, "Li Lei", "110101199001011234", "13800000011")
                .blockingFirst().data.result.redirectUrl;
    }

    private String addCardId(String number, String bank) {
        addCard(number, bank);
        return RetrofitManager.getMeService().banklist().blockingFirst().data.result.cardList.get(0).bindId;
    }

    /** The balance shown on a freshly opened wallet screen. */
    private TextView walletScreen() {
        return Robolectric.buildActivity(WalletActivity.class).setup().get().findViewById(R.id.balance);
    }

    /** Presses keys of the in-page keypad: 0-8 are 1-9, 9 is ".", 10 is "0", 11 is delete. */
    private static void type(VirtualKeyboardView keypad, int... keys) {
        GridView grid = keypad.getGridView();
        for (int key : keys) {
            grid.performItemClick(null, key, key);
        }
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return true;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return new java.util.HashMap<>();
            }
        };
    }

    /** The next screen started, once one is; it must be of the type. */
    private Intent waitForStart(Class<? extends Activity> type) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return started[0];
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
