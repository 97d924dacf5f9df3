package com.dorrivex.serve.ui.car.view;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.keyboard.view.InputView;
import com.dorrivex.serve.widget.keyboard.view.KeyboardView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static com.dorrivex.serve.Jobs.find;
import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * Adding a vehicle: the plate is typed on the pop-up plate keyboard (back closes the keyboard
 * first), the type and axles are picked, and the vehicle the server then holds has that plate.
 */
@RunWith(RobolectricTestRunner.class)
public class CarAddActivityTest {
    private Backend backend;

    @After
    public void stopBackend() {
        RetrofitManager.setBaseUrl(null);
        backend.stop();
    }

    @Test
    public void theVehicleIsAddedWithThePlateTypedOnTheKeyboard() throws Exception {
        backend = Jobs.backend();
        State.User user = new State.User();
        user.id = "8001";
        user.mobile = "13900000081";
        user.token = "car-add-token";
        backend.state.usersByToken.put(user.token, user);
        SP.setToken(user.token);
        SP.setIsLogin(true);

        CarAddActivity activity = Robolectric.buildActivity(CarAddActivity.class).setup().get();
        InputView plate = activity.findViewById(R.id.input_view);
        ((ViewGroup) plate).getChildAt(0).performClick();
        KeyboardView keyboard = find(activity.findViewById(android.R.id.content), KeyboardView.class, null);
        assertNotNull("the plate keyboard is not shown", keyboard);
        // provinces first, then letters, then digits; delete takes back the last character
        for (String key : new String[]{"粤", "B", "1", "2", "3", "4", "5", "删除", "学"}) {
            find(keyboard, TextView.class, key).performClick();
        }
        assertEquals("粤B1234学", plate.getNumber());
        // back closes the keyboard before it leaves the screen
        activity.onBackPressed();
        assertNull(keyboard.getParent());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.vehicle_type).performClick();
        waitFor(() -> activity.findViewById(R.id.tv_finish) != null);
        activity.findViewById(R.id.tv_finish).performClick();
        activity.findViewById(R.id.vehicle_axle).performClick();
        waitFor(() -> activity.findViewById(R.id.tv_finish) != null);
        activity.findViewById(R.id.tv_finish).performClick();
        ((EditText) activity.findViewById(R.id.parameter_quality)).setText("18");
        ((EditText) activity.findViewById(R.id.parameter_load)).setText("10");
        ((EditText) activity.findViewById(R.id.parameter_length)).setText("9.6");
        ((EditText) activity.findViewById(R.id.parameter_width)).setText("2.5");
        ((EditText) activity.findViewById(R.id.parameter_altitude)).setText("3.2");
        activity.findViewById(R.id.finish).performClick();

        waitFor(activity::isFinishing);
        List<Map<String, Object>> vehicles = backend.state.rows("vehicles", "user_id", user.id);
        assertEquals(1, vehicles.size());
        assertEquals("粤B1234学", vehicles.get(0).get("plate_number"));
        assertEquals("Tractor", vehicles.get(0).get("vehicle_type_name"));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    }
}
