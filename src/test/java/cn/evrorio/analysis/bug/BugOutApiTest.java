package cn.evrorio.analysis.bug;

import android.app.Activity;
import android.view.MotionEvent;

import cn.evrorio.analysis.data.AnalysisConfig;

import com.dorrivex.backend.AnalyticsServer;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Crash reports as the App starts them, with the serve.analytics_host setting pointing at the
 * AnalyticsServer.
 */
@RunWith(RobolectricTestRunner.class)
public class BugOutApiTest {
    private static AnalyticsServer server;

    @BeforeClass
    public static void startServer() {
        server = AnalyticsServer.start();
        System.setProperty(AnalysisConfig.HOST_SETTING, server.url);
    }

    @Test
    public void aThreadThatDiesIsReportedWithTheScreenAndTheLastTouch() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        BugOutApi.onResume(screen);
        BugOutApi.onDispatchTouchEvent(screen, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, 60, 0));
        BugOutApi.onDispatchTouchEvent(screen, MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 45, 60, 0));
        Thread worker = new Thread(new Runnable() {
            public void run() {
                throw new IllegalStateException("brake sensor lost");
            }
        }, "worker");
        worker.start();
        worker.join();

        JSONObject report = null;
        for (JSONObject error : server.errors()) {
            if ("brake sensor lost".equals(error.optString("message"))) {
                report = error;
            }
        }
        assertEquals(Activity.class.getName(), report.getString("page"));
        assertEquals(IllegalStateException.class.getName(), report.getString("exception"));
        // The move is not kept: the last step is the touch down where it was.
        JSONObject last = report.getJSONArray("steps").getJSONObject(report.getJSONArray("steps").length() - 1);
        assertEquals("touch_down", last.getString("type"));
        assertEquals(40, last.getInt("x"));
    }
}
