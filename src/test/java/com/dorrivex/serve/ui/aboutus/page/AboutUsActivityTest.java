package com.dorrivex.serve.ui.aboutus.page;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.dorrivex.serve.R;
import com.dorrivex.serve.network.RetrofitManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;

import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The about screen opened by its route: the base library builds its toolbar and binding, hands
 * the screen to its view model, whose request shows the progress dialog and, when the server
 * goes away, the error.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @After
    public void resetBaseUrl() {
        RetrofitManager.setBaseUrl(null);
    }

    @Test
    public void opensByRouteAndShowsTheFailedRequest() throws Exception {
        // a loopback port that takes connections but never answers, until it is closed
        InetAddress loopback = InetAddress.getLoopbackAddress();
        ServerSocket server = new ServerSocket(0, 1, loopback);
        RetrofitManager.setBaseUrl("http://" + loopback.getHostAddress() + ":" + server.getLocalPort() + "/");

        // no interceptors are registered here, hence greenChannel
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/settting/aboutus").greenChannel().navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), intent.getComponent().getClassName());
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class, intent).setup().get();

        // toolbar from setToolbar(), above the content from the data binding
        CommonToolbar toolbar = findToolbar(activity);
        assertNotNull(toolbar);
        assertEquals(activity.getString(R.string.about_us), toolbar.getTitleTextView().getText().toString());
        assertEquals("1.0.4", ((TextView) activity.findViewById(R.id.versionName)).getText().toString());

        // the view model's request is under way: the display shows the progress dialog
        LoadingDialog loading = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        // the server goes away: the request fails, the dialog closes and the error is shown
        server.close();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(com.dorrivex.baselibrary.R.string.baselib_network_error),
                ShadowToast.getTextOfLatestToast());
        assertFalse(loading.isShowing());

        // the back button of the toolbar closes the screen
        toolbar.findViewById(R.id.mLeftImageView).performClick();
        assertTrue(activity.isFinishing());
    }

    private static CommonToolbar findToolbar(AboutUsActivity activity) {
        android.view.View title = activity.findViewById(R.id.mTitleTextView);
        for (android.view.ViewParent p = title.getParent(); p != null; p = p.getParent()) {
            if (p instanceof CommonToolbar) {
                return (CommonToolbar) p;
            }
        }
        return null;
    }
}
