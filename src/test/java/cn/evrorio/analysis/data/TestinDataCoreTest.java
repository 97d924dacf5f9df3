package cn.evrorio.analysis.data;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.Button;

import com.dorrivex.backend.AnalyticsServer;
import com.dorrivex.serve.SpachActivity;
import com.dorrivex.serve.app.App;

import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The SDK as the App starts it, with the serve.analytics_host setting pointing at the AnalyticsServer.
 */
@RunWith(RobolectricTestRunner.class)
public class TestinDataCoreTest {
    private static AnalyticsServer server;

    @BeforeClass
    public static void startServer() {
        server = AnalyticsServer.start();
        server.putExperiment("rescue_button_color", "red");
        server.putExperiment("max_parts", 3);
        System.setProperty(AnalysisConfig.HOST_SETTING, server.url);
    }

    @Test
    public void aScreenAndAnEventAreStoredThenSentToTheServer() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(TestinDataApi.isStarted());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildActivity(SpachActivity.class).setup();
        TestinDataCore.getInstance().track("rescue_call", new JSONObject().put("order", "A17"));

        final EventStore store = EventStore.getInstance(RuntimeEnvironment.getApplication());
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                String[] batch = store.queryEvents(50);
                return batch != null && batch[1].contains("rescue_call");
            }
        });
        TestinDataCore.getInstance().flushEvents();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return received("rescue_call") != null && received("testin_viewPage") != null;
            }
        });
        JSONObject call = received("rescue_call");
        assertEquals("A17", call.getJSONObject("attrs").getString("order"));
        assertEquals("track", call.getString("testin_type"));
        assertEquals(SpachActivity.class.getCanonicalName(),
                received("testin_viewPage").getJSONObject("attrs").getString("testin_pn"));
        // With automatic click tracking on (the server's allocation enables it), a click is sent
        // with its view path.
        final App app = (App) RuntimeEnvironment.getApplication();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ComponentFactory.getInstance(app).isPageTypeOneEnabled();
            }
        });
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        Button button = new Button(screen);
        screen.setContentView(button);
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        TestinDataApi.flush();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return received("testin_click") != null;
            }
        });
        assertEquals(32, received("testin_click").getJSONObject("attrs").getString("testin_epath").length());
        // Sent rows leave the store.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                String[] batch = store.queryEvents(50);
                return batch == null || !batch[1].contains("rescue_call");
            }
        });
    }

    @Test
    public void experimentValuesComeFromTheServerAndUnknownFlagsGiveTheDefault() throws Exception {
        final TestinDataCore core = TestinDataCore.getInstance();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return "red".equals(core.getExperimentValue("rescue_button_color", "blue"));
            }
        });
        assertEquals(3, core.getExperimentValue("max_parts", 1));
        assertEquals("blue", core.getExperimentValue("no_such_flag", "blue"));
        // A value of another kind than the default leaves the default.
        assertEquals(true, core.getExperimentValue("rescue_button_color", true));

        server.putExperiment("rescue_button_color", "green");
        final boolean[] updated = new boolean[1];
        core.requestExpUpdate(new OnExpUpdateListener() {
            public void onExpUpdate(boolean success) {
                updated[0] = success;
            }
        }, ExperimentManager.TYPE_FORCE);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return updated[0];
            }
        });
        assertEquals("green", core.getExperimentValue("rescue_button_color", "blue"));
    }

    private static JSONObject received(String name) {
        for (JSONObject event : server.events()) {
            if (name.equals(event.optString("testin_name"))) {
                return event;
            }
        }
        return null;
    }

    /** Runs the main looper while the SDK's worker and upload threads get on, for up to 10 s. */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }
}
