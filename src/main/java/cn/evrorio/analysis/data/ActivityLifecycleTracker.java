/*
 * Tracks how many activities are started so it can tell when the app moves between foreground and
 * background, and drives the core on each change. When the count goes from zero to one it may
 * refresh experiments, start a new session and flush queued events, then reports the foreground
 * change. When the count falls back to zero it reports the background change. The firstStart and
 * lastStopTime fields carry state from one callback to the next. Resume emits a page-view event
 * when that is allowed, and pause and resume also reach the auto-track helper in dev mode.
 */
package cn.evrorio.analysis.data;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import cn.evrorio.analysis.data.common.utils.DeviceUtils;
import cn.evrorio.analysis.data.common.utils.LogUtils;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private Context context;
    /**
     * Number of activities now started, where zero means the app is in the background. It is
     * incremented only after the foreground check, so the first activity to start still sees zero.
     */
    private AtomicInteger startedCount;
    private AllocationStore settings;
    /**
     * Stays true until the first onActivityStarted finishes, so the experiment refresh is skipped
     * on the first foreground; the core's startup message loads experiments then.
     */
    private boolean firstStart = true;
    /**
     * Wall-clock time of the most recent stop. It starts at 0, so the first foreground nearly
     * always passes the session-interval check.
     */
    private long lastStopTime;
    private TestinDataCore core;

    public ActivityLifecycleTracker(Context context, TestinDataCore testinDataCore) {
        core = testinDataCore;
        this.context = context;
        startedCount = new AtomicInteger();
        settings = ComponentFactory.getAllocationStore(context);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            if (startedCount.get() == 0) {
                LogUtils.d("switch to foreground!");
                if (DeviceUtils.isMainProcess(context)) {
                    boolean startFlush = false;
                    long curTime = System.currentTimeMillis();
                    // Example: with a download interval of 3600000 ms and the last download two
                    // hours ago, experiments are refreshed. Dev mode refreshes on every foreground
                    // after the first.
                    if (!firstStart && (AnalysisConfig.isDevMode() || curTime - settings.getLastDownTime() > settings.getDownInterval())) {
                        core.refreshExperiments();
                    }

                    // A session starts only when the gap since the last stop exceeds the session
                    // interval. With a 30000 ms interval, coming back after 10 s keeps the old
                    // session and sends no testin_start.
                    if (curTime - lastStopTime > settings.getSessionInterval()) {
                        core.startSession(activity);
                        if (settings.isAppStart()) {
                            // Marks that a flush already happened, so the timer-based check below
                            // does not flush a second time.
                            startFlush = true;
                            core.flushEvents();
                            LogUtils.d("send track by appstart");
                        }
                    }

                    if (!startFlush && curTime - settings.getLastUploadTime() > settings.getUploadInterval()) {
                        LogUtils.d("send track by timer");
                        core.flushEvents();
                    }
                }
                // Runs in every process, while the refresh, session and flush steps run only in
                // the main process.
                core.onSwitchForeground(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when the block above threw, so the count stays in step with onActivityStopped.
        startedCount.incrementAndGet();
        firstStart = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        try {
            startedCount.decrementAndGet();
            // Updated on every stop, not only the last one, so the session gap is measured from
            // the latest stop.
            lastStopTime = System.currentTimeMillis();
            if (startedCount.get() == 0) {
                LogUtils.d("switch to background!");
                core.onActivityBackground(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Intentionally left blank
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Intentionally left blank
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Intentionally left blank
    }

    @Override
    public void onActivityResumed(Activity activity) {
        try {
            if (PageHelper.isPageTypeAllowed(2) && !PageHelper.isIgnoredActivity(activity)) {
                final JSONObject props = PageHelper.buildPageInfo(activity);
                // Setting testin_tm here keeps TrackEventSender.enqueueEvent from filling in its
                // default of 0.
                props.put("testin_tm", 2);
                TestinDataApi.track("testin_viewPage", props);
            }

            if (AnalysisConfig.isDevMode()) {
                AutoTrackHelper.onResume(activity);
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Only the dev-mode auto-track helper is notified; no page event is sent on pause.
        if (AnalysisConfig.isDevMode()) {
            AutoTrackHelper.onPause(activity);
        }
    }
}
