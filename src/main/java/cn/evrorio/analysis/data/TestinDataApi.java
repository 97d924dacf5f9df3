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
     * Fills AnalysisConfig and starts TestinDataCore. Without an app key or a host (the
     * serve.analytics_host setting) the SDK stays off and false comes back.
     */
    public static synchronized boolean init(Context context, TestinDataConfig config) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String dataHost = AnalysisConfig.hostSetting(AnalysisConfig.DATA_HOST_SETTING);
        String abTestHost = AnalysisConfig.hostSetting(AnalysisConfig.AB_HOST_SETTING);
        if (TextUtils.isEmpty(config.appKey) || TextUtils.isEmpty(dataHost) || TextUtils.isEmpty(abTestHost)) {
            LogUtils.E("analytics not started: app key or host setting missing");
            return false;
        }
        AnalysisConfig.context = app;
        AnalysisConfig.appKey = config.appKey;
        AnalysisConfig.prefSuffix = config.appKey;
        AnalysisConfig.dataHost = dataHost;
        AnalysisConfig.abTestHost = abTestHost;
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

    /** Sends the stored events now. */
    public static void flush() {
        if (started) {
            TestinDataCore.getInstance().flushEvents();
        }
    }
}
