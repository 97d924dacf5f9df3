package cn.evrorio.analysis.data;

import android.content.Context;

import cn.evrorio.analysis.data.common.utils.LogUtils;

import org.json.JSONObject;

/**
 * App statistics sent at startup when AnalysisConfig.statsEnabled: whether this is the first run
 * on the device and the device's last boot times, as a profile_set.
 */
public class AppStatsCollector {
    private static AppStatsCollector instance;

    public static synchronized AppStatsCollector getInstance() {
        if (instance == null) {
            instance = new AppStatsCollector();
        }
        return instance;
    }

    public void collect() {
        try {
            Context context = AnalysisConfig.context;
            IdentityStore identity = IdentityStore.getInstance(context);
            JSONObject props = new JSONObject();
            props.put("testin_new", identity.isNew());
            props.put("testin_sst", identity.getSysStartTime());
            TrackEventSender.getInstance().enqueueEvent("profile_set", null, props);
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }
}
