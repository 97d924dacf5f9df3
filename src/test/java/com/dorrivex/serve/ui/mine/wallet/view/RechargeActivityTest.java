package com.dorrivex.serve.ui.mine.wallet.view;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.dorrivex.backend.Backend;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.widget.keyboard.password.VirtualKeyboardView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The recharge amount is typed on the in-page keypad: a leading point becomes "0.", a second point
 * is ignored, delete takes the last character, and the recharge button is enabled from one cent.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {
    private Backend backend;

    @After
    public void stopBackend() {
        RetrofitManager.setBaseUrl(null);
        backend.stop();
    }

    @Test
    public void theAmountIsTypedOnTheKeypad() throws Exception {
        backend = Jobs.backend();
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        EditText amount = activity.findViewById(R.id.rechargeEt);
        VirtualKeyboardView keypad = activity.findViewById(R.id.virtualKeyboardView);
        GridView keys = keypad.getGridView();
        View ok = activity.findViewById(R.id.rechargeOk);

        amount.performClick();
        assertEquals(View.VISIBLE, keypad.getVisibility());
        // keys: 0-8 are 1-9, 9 is ".", 10 is "0", 11 is delete
        int[] presses = {9, 10, 9, 10, 0, 11, 11, 10, 0};
        String[] shown = {"0.", "0.0", "0.0", "0.00", "0.001", "0.00", "0.0", "0.00", "0.001"};
        for (int i = 0; i < presses.length; i++) {
            keys.performItemClick(null, presses[i], presses[i]);
            assertEquals(shown[i], amount.getText().toString());
        }
        assertFalse(ok.isEnabled());
        keys.performItemClick(null, 11, 11);
        keys.performItemClick(null, 11, 11);
        keys.performItemClick(null, 0, 0);
        assertEquals("0.01", amount.getText().toString());
        assertTrue(ok.isEnabled());

        keypad.getLayoutBack().performClick();
        assertEquals(View.GONE, keypad.getVisibility());
    }
}
