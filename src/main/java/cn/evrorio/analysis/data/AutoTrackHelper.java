package cn.evrorio.analysis.data;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.view.View;

import cn.evrorio.analysis.data.common.utils.LogUtils;

/**
 * Development builds only: logs each page, click and watched view with its path, so that events
 * can be defined by path, and opens DebugModeFragment over an activity started with the
 * testin_debug_mode extra.
 */
public class AutoTrackHelper {
    public static final String EXTRA_DEBUG_MODE = "testin_debug_mode";
    private static final String DEBUG_FRAGMENT_TAG = "testin_debug_mode";
    private static final String TAG = "TestinData.AutoTrack";
    private static ViewListenerRegistry.ViewExposureListener logger;

    public static synchronized void init(Context context, SensorHub sensorHub) {
        if (logger == null) {
            logger = new ViewListenerRegistry.ViewExposureListener() {
                @Override
                public void onViewExposed(View view, ViewInfo info) {
                    LogUtils.e(TAG, "exposed " + info.getEventName() + " at " + info.getPath());
                }

                @Override
                public void onViewClick(View view, ViewInfo info) {
                    String path = (String) view.getTag(PageHelper.viewPathTagKey);
                    LogUtils.e(TAG, "click " + view.getClass().getName() + " path " + path
                            + (info != null ? " event " + info.getEventName() : ""));
                }
            };
        }
        sensorHub.addListener(logger);
    }

    public static void onResume(Activity activity) {
        LogUtils.e(TAG, "page " + activity.getClass().getCanonicalName());
        if (activity.getIntent() != null && activity.getIntent().getBooleanExtra(EXTRA_DEBUG_MODE, false)) {
            FragmentManager fm = activity.getFragmentManager();
            if (fm.findFragmentByTag(DEBUG_FRAGMENT_TAG) == null) {
                fm.beginTransaction().add(android.R.id.content, DebugModeFragment.newInstance(), DEBUG_FRAGMENT_TAG)
                        .commitAllowingStateLoss();
            }
        }
    }

    public static void onPause(Activity activity) {
        LogUtils.d("leave page " + activity.getClass().getCanonicalName());
    }
}
