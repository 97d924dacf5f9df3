package com.dorrivex.serve.ui.account.page;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.utils.SP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Jobs.backend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void aNewUserRegistersWithTheSmsCodeAndIsLoggedIn() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        EditText code = register.findViewById(R.id.phoneCodeEt);
        ((EditText) register.findViewById(R.id.mobileEt)).setText("13900000081");
        register.findViewById(R.id.phoneCodeTv).performClick();
        waitFor(() -> code.length() > 0);
        assertEquals(backend.smsCode("13900000081", "register"), code.getText().toString());

        // The register type comes from the backend's list, picked in the list dialog.
        register.findViewById(R.id.registerType).performClick();
        waitFor(() -> dialog(register) != null);
        RecyclerView types = dialog(register).getDialog().findViewById(R.id.listRv);
        // the dialog window is not laid out here: give its list a screen's size so its rows exist
        types.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        types.layout(0, 0, 480, 800);
        types.getChildAt(0).performClick();
        waitFor(() -> dialog(register) == null);
        assertEquals("Personal", ((TextView) register.findViewById(R.id.registerType)).getText().toString());

        ((EditText) register.findViewById(R.id.passwordEt)).setText("abc12345");
        register.findViewById(R.id.selectIv).performClick();
        register.findViewById(R.id.register_phone).performClick();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        waitFor(() -> app.peekNextStartedActivity() != null);
        assertTrue(register.isFinishing());

        State.User user = backend.state.usersByMobile.get("13900000081");
        assertEquals("abc12345", user.password);
        assertTrue(SP.getIsLogin());
        assertEquals(user.token, SP.getToken());
        assertEquals(user.id, SP.getUserID());
        Intent main = app.getNextStartedActivity();
        assertEquals(MainSecondaryActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("isFormRegister", false));
    }

    private static DialogFragment dialog(RegisterActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && fragment.isAdded()) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }
}
