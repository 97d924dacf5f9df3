package cn.evrorio.analysis.data;

import android.content.Context;
import android.text.TextUtils;

import cn.evrorio.analysis.data.common.utils.LogUtils;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The SDK's public entry: start it once from Application.onCreate, then track events and read
 * experiment values from anywhere.
 */
public class TestinDataApi {
    private static volatile boolean started;

    /**
     * Fills AnalysisConfig and starts TestinDataCore. Without an app key or a host (from the config
     * or the serve.analytics_host setting) the SDK stays off and false comes back.
     */
    public static synchronized boolean init(Context context, TestinDataConfig config) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String dataHost = config.dataHost != null ? config.dataHost : AnalysisConfig.hostSetting(AnalysisConfig.DATA_HOST_SETTING);
        String abTestHost = config.abTestHost != null ? config.abTestHost : AnalysisConfig.hostSetting(AnalysisConfig.AB_HOST_SETTING);
        if (TextUtils.isEmpty(config.appKey) || TextUtils.isEmpty(dataHost) || TextUtils.isEmpty(abTestHost)) {
            LogUtils.E("analytics not started: app key or host setting missing");
            return false;
        }
        AnalysisConfig.context = app;
        AnalysisConfig.appKey = config.appKey;
        AnalysisConfig.projectId = config.projectId;
        AnalysisConfig.prefSuffix = config.appKey;
        AnalysisConfig.dataHost = dataHost;
        AnalysisConfig.abTestHost = abTestHost;
        AnalysisConfig.debug = config.debug;
        AnalysisConfig.trackedPageTypes = new ArrayList<Integer>(config.trackedPageTypes);
        AnalysisConfig.readAppFlags(app);
        TestinDataCore.getInstance().init(app, config);
        started = true;
        return true;
    }

    public static boolean isStarted() {
        return started;
    }

    public static void track(String eventName, JSONObject props) {
        if (started) {
            TestinDataCore.getInstance().track(eventName, props);
        }
    }

    public static void startTimer(String eventName) {
        if (started) {
            TestinDataCore.getInstance().startTimer(eventName);
        }
    }

    public static void setIdentity(String identity) {
        if (started) {
            TestinDataCore.getInstance().setIdentity(identity);
        }
    }

    /**
     * The experiment value of flag, or defVal while the SDK is off or the flag is unknown.
     */
    public static Object getExperimentValue(String flag, Object defVal) {
        return started ? TestinDataCore.getInstance().getExperimentValue(flag, defVal) : defVal;
    }

    public static void requestExpUpdate(OnExpUpdateListener listener) {
        if (started) {
            TestinDataCore.getInstance().requestExpUpdate(listener, ExperimentManager.TYPE_FORCE);
        }
    }

    /** Sends the stored events now. */
    public static void flush() {
        if (started) {
            TestinDataCore.getInstance().flushEvents();
        }
    }
}
