package com.dorrivex.serve.ui.map;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.backend.Backend;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterHistoryBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.map.view.MyRescueOrderMasterDetailActivity;
import com.dorrivex.serve.ui.map.view.MyRescueOrderMasterFragment;
import com.dorrivex.serve.ui.map.view.OneKeyRescueActivity;
import com.dorrivex.serve.ui.map.view.RescueInfoActivity;
import com.dorrivex.serve.ui.map.view.RescueOrderHistoryActivity;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.voice.service.PlayService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;
import java.util.Map;

import static com.dorrivex.serve.Jobs.click;
import static com.dorrivex.serve.Jobs.dialog;
import static com.dorrivex.serve.Jobs.find;
import static com.dorrivex.serve.Jobs.logInNewUser;
import static com.dorrivex.serve.Jobs.open;
import static com.dorrivex.serve.Jobs.text;
import static com.dorrivex.serve.Jobs.texts;
import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Roadside rescue as a driver runs it, against the backend replacement: request one-key rescue,
 * see it in the order history, cancel it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class RescueJobsTest {

    private Backend backend;
    private Application app;

    @Before
    public void startBackendAndLogIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Jobs.routeFromThisApp();
        backend = Jobs.backend();
        logInNewUser(backend, "13800000002");
        // where the map screen's location listener last put the driver
        SP.putLocationAddress("G4 km 12, Changsha");
        SP.putLocationLongtude("112.98");
        SP.putLocationLatitude("28.19");
        // the voice note player the rescue screens bind
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlayService.class),
                new PlayService().onBind(null));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void driverRequestsOneKeyRescue() {
        Activity form = Robolectric.buildActivity(OneKeyRescueActivity.class).setup().get();
        View screen = form.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Towing"));
        assertEquals("G4 km 12, Changsha", text(screen, R.id.location));
        click(screen, "Towing");
        screen.findViewById(R.id.carType).performClick();
        waitFor(() -> find(screen, NumberPicker.class, null) != null);
        find(screen, NumberPicker.class, null).setValue(1);
        screen.findViewById(R.id.tv_finish).performClick();
        assertEquals("Box truck", text(screen, R.id.carType));
        ((EditText) screen.findViewById(R.id.des_content_et)).setText("Flat tyre on the trailer");
        screen.findViewById(R.id.addRescue).performClick();
        click(dialog("您的订单是否提交？"), "确认");

        waitFor(() -> backend.state.table("rescues").size() == 1);
        Map<String, Object> rescue = backend.state.table("rescues").get(0);
        assertEquals("Flat tyre on the trailer", rescue.get("malfunction_describe_text"));
        assertEquals("2", rescue.get("vehicle_type_id"));
        assertEquals("1", rescue.get("rescue_servicer_type_ids"));
        assertEquals("G4 km 12, Changsha", rescue.get("address"));
        assertEquals(0, rescue.get("state"));
        // the form closes on the waiting screen of this rescue
        RescueInfoActivity waiting = open(RescueInfoActivity.class);
        assertTrue(form.isFinishing());
        waitFor(() -> texts(waiting.getWindow().getDecorView()).contains("Flat tyre on the trailer"));

        View history = Robolectric.buildActivity(RescueOrderHistoryActivity.class).setup().get().getWindow().getDecorView();
        waitFor(() -> texts(history).contains(String.valueOf(rescue.get("call_name"))));
        assertTrue(texts(history).toString().contains(String.valueOf(rescue.get("order_number"))));
    }

    @Test
    public void driverCancelsTheRescue() {
        String rescueId = RetrofitManager.getMapService().addRescue("G4 km 12, Changsha", "112.98", "28.19", "Driver",
                "13800000002", "1", "2", "", "No power", 0, "", "").blockingFirst().data.rescue_id;
        ARouter.getInstance().build("/map/rescueinfo").withString("rescue_id", rescueId).navigation();
        RescueInfoActivity waiting = open(RescueInfoActivity.class);
        View screen = waiting.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("No power"));
        click(screen, "取消订单");
        click(dialog("今天您还可以取消3次订单,确认取消吗？"), "确认");
        waitFor(waiting::isFinishing);
        assertEquals(3, backend.state.table("rescues").get(0).get("state"));
        assertEquals(2, (int) RetrofitManager.getMapService().rescueCancelNumber().blockingFirst().data.number);
        // the driver's order history holds it as void (StateUtils.myRescueOrderHistoryState: 3)
        View history = Robolectric.buildActivity(RescueOrderHistoryActivity.class).setup().get().getWindow().getDecorView();
        waitFor(() -> texts(history).contains("Driver"));
        List<?> rows = ((BaseQuickAdapter<?, ?>) ((RecyclerView) history.findViewById(R.id.mRecyclerView)).getAdapter()).getData();
        assertEquals(1, rows.size());
        assertEquals(3, ((MyRescueOrderMasterHistoryBean) rows.get(0)).state);
    }

    @Test
    public void servicerSeesTheOpenRescueAndMakesAnOffer() throws Exception {
        String rescueId = RetrofitManager.getMapService().addRescue("G4 km 12, Changsha", "112.98", "28.19", "Driver",
                "13800000002", "1", "2", "", "No power", 0, "", "").blockingFirst().data.rescue_id;
        // another user, an approved servicer who is taking orders, nearby
        LoginBean servicer = logInNewUser(backend, "13800000003");
        backend.state.table("servicers").add(Backend.map("user_id", servicer.user_id, "servicer_cer_state", 2, "order_state", 1));
        SP.putLocationLongtude("112.99");
        SP.putLocationLatitude("28.20");
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/my/rescue_order_master_detail",
                RouteMeta.build(RouteType.ACTIVITY, MyRescueOrderMasterDetailActivity.class, "/my/rescue_order_master_detail", "my", null, -1, Integer.MIN_VALUE)));

        // the order alert sounds: clips of a second
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MyRescueOrderMasterFragment orders = new MyRescueOrderMasterFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, orders).commitNow();
        View list = orders.getView();
        waitFor(() -> texts(list).contains("Driver"));
        click(list, "Driver");
        MyRescueOrderMasterDetailActivity detail = open(MyRescueOrderMasterDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("No power"));
        ((EditText) screen.findViewById(R.id.offer_et)).setText("150");
        ((EditText) screen.findViewById(R.id.rescueRemarkEt)).setText("Twenty minutes away");
        screen.findViewById(R.id.submit_rescue_offer).performClick();
        click(dialog("确定提交报价？"), "确定");

        waitFor(() -> backend.state.table("rescue_orders").size() == 1);
        Map<String, Object> offer = backend.state.table("rescue_orders").get(0);
        assertEquals(rescueId, offer.get("rescue_id"));
        assertEquals(servicer.user_id, offer.get("master_user_id"));
        assertEquals(150.0, offer.get("offer"));
        assertEquals("Twenty minutes away", offer.get("remark"));
    }
}
