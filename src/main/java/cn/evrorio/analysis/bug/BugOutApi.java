package cn.evrorio.analysis.bug;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;

import cn.evrorio.analysis.data.AnalysisConfig;
import cn.evrorio.analysis.data.ApiUrls;
import cn.evrorio.analysis.data.ComponentFactory;
import cn.evrorio.analysis.data.PageHelper;
import cn.evrorio.analysis.data.common.net.Callback;
import cn.evrorio.analysis.data.common.net.HttpPostRequest;
import cn.evrorio.analysis.data.common.utils.LogUtils;

import java.util.ArrayDeque;
import java.util.Deque;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Crash reporting. The base screens tell it when they resume and pause and which touches they
 * dispatch; it keeps the current screen and the last steps, and when a thread dies of an uncaught
 * exception it sends the stack with them to ApiUrls.sendErrorLogUrl before the previous handler
 * runs. Started by init after the analytics SDK (it uses the same app key and hosts).
 */
public class BugOutApi {
    private static final int MAX_STEPS = 30;
    private static final Deque<JSONObject> steps = new ArrayDeque<JSONObject>();
    private static volatile String currentPage;
    private static Context appContext;
    private static Thread.UncaughtExceptionHandler previous;
    private static Thread.UncaughtExceptionHandler installed;

    public static synchronized void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != null && current == installed) {
            return;
        }
        previous = current;
        installed = new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                try {
                    sendError(thread, e);
                } finally {
                    if (previous != null) {
                        previous.uncaughtException(thread, e);
                    }
                }
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(installed);
    }

    /** page: the activity or fragment that resumed. */
    public static void onResume(Object page) {
        if (page == null) {
            return;
        }
        currentPage = page.getClass().getName();
        record("resume", currentPage, null);
    }

    public static void onPause(Object page) {
        if (page == null) {
            return;
        }
        record("pause", page.getClass().getName(), null);
    }

    /** Only the touch down and up are kept, with their screen position. */
    public static void onDispatchTouchEvent(Activity activity, MotionEvent ev) {
        if (activity == null || ev == null) {
            return;
        }
        int action = ev.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
            return;
        }
        record(action == MotionEvent.ACTION_DOWN ? "touch_down" : "touch_up", activity.getClass().getName(),
                new int[]{(int) ev.getRawX(), (int) ev.getRawY()});
    }

    private static void record(String type, String page, int[] point) {
        try {
            JSONObject step = new JSONObject().put("type", type).put("page", page).put("time", System.currentTimeMillis());
            if (point != null) {
                step.put("x", point[0]).put("y", point[1]);
            }
            synchronized (steps) {
                steps.addLast(step);
                while (steps.size() > MAX_STEPS) {
                    steps.removeFirst();
                }
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * Sends the report on the dying thread itself, so it leaves before the process goes.
     */
    private static void sendError(Thread thread, Throwable e) {
        try {
            JSONObject report = new JSONObject();
            report.put("appKey", AnalysisConfig.appKey);
            report.put("time", System.currentTimeMillis());
            report.put("thread", thread.getName());
            report.put("exception", e.getClass().getName());
            report.put("message", e.getMessage());
            report.put("stack", Log.getStackTraceString(e));
            report.put("page", currentPage);
            JSONArray trail = new JSONArray();
            synchronized (steps) {
                for (JSONObject step : steps) {
                    trail.put(step);
                }
            }
            report.put("steps", trail);
            if (appContext != null) {
                report.put("did", ComponentFactory.getDeviceStore(appContext).getDeviceId());
                report.put("attrs", PageHelper.buildDeviceInfo(appContext));
            }
            new HttpPostRequest(ApiUrls.sendErrorLogUrl, report.toString(), new Callback() {
                @Override
                public void onError(int statusCode, String error) {
                    LogUtils.e("error log not sent: " + statusCode);
                }

                @Override
                public void onResponse(String response) {
                }
            }).performRequest();
        } catch (Throwable t) {
            LogUtils.e(t);
        }
    }
}
