package cn.evrorio.analysis.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.evrorio.analysis.data.common.net.Callback;
import cn.evrorio.analysis.data.common.net.HttpPostRequest;
import cn.evrorio.analysis.data.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the experiments and the upload allocation from ApiUrls.getExperimentUrl, on the core's
 * worker thread. The request carries the md5 of the experiments already cached; an answer without
 * "experiments" means they are unchanged. The answer's allocation (upload count and intervals,
 * automatic tracking, status code) is saved in AllocationStore, the experiments in
 * ExperimentCache, and the views they watch ("acts") go to the SensorHub.
 */
public class ExperimentManager {
    /** Background refresh: sends the cached md5. */
    public static final int TYPE_REFRESH = 0;
    /** Asked for by the app: fetches everything. */
    public static final int TYPE_FORCE = 1;

    private static ExperimentManager instance;
    private SensorHub sensorHub;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized ExperimentManager getInstance() {
        if (instance == null) {
            instance = new ExperimentManager();
        }
        return instance;
    }

    public void attachSensorHub(SensorHub hub) {
        sensorHub = hub;
        Context context = AnalysisConfig.context;
        if (context != null) {
            // The cached experiments' watched views apply before the first fetch answers.
            try {
                String cached = ComponentFactory.getExperimentCache(context).get().getString("acts", null);
                hub.setViewInfos(parseActs(cached == null ? null : new JSONArray(cached)));
            } catch (Exception e) {
                LogUtils.e(e);
            }
        }
    }

    /** The startup fetch. */
    public void loadExperiments() {
        requestUpdate(null, TYPE_REFRESH);
    }

    /**
     * Fetches now, on the calling thread; the listener, if any, is told on the main thread.
     */
    public void requestUpdate(final OnExpUpdateListener listener, int type) {
        final Context context = AnalysisConfig.context;
        final AllocationStore settings = ComponentFactory.getAllocationStore(context);
        final boolean[] ok = new boolean[1];
        try {
            JSONObject body = new JSONObject();
            body.put("appKey", AnalysisConfig.appKey);
            body.put("pid", AnalysisConfig.projectId);
            body.put("did", ComponentFactory.getDeviceStore(context).getDeviceId());
            body.put("labels", IdentityStore.getInstance(context).getLabels());
            body.put("attrs", PageHelper.buildDeviceInfo(context));
            if (type != TYPE_FORCE && settings.getMd5() != null) {
                body.put("md5", settings.getMd5());
            }
            new HttpPostRequest(ApiUrls.getExperimentUrl, body.toString(), new Callback() {
                @Override
                public void onError(int statusCode, String error) {
                    LogUtils.e("experiments not fetched: " + statusCode + " " + error);
                }

                @Override
                public void onResponse(String response) {
                    ok[0] = apply(context, settings, response);
                }
            }).performRequest();
        } catch (Exception e) {
            LogUtils.e(e);
        }
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onExpUpdate(ok[0]);
                }
            });
        }
    }

    private boolean apply(Context context, AllocationStore settings, String response) {
        try {
            JSONObject json = new JSONObject(response);
            int code = json.optInt("code", -1);
            JSONObject data = json.optJSONObject("data");
            if (data == null) {
                // A refusal (e.g. 10007 unknown app, 10009 disabled) is kept: tracking stops.
                settings.saveAllocation(code, null);
                return false;
            }
            SessionConfig config = new SessionConfig();
            config.uploadCount = data.optInt("uploadCount", 50);
            config.uploadInterval = data.optLong("uploadInterval", 3 * 60 * 60);
            config.downInterval = data.optLong("downInterval", 3 * 60 * 60);
            config.sessionInterval = data.optLong("sessionInterval", 60);
            config.md5 = data.optString("md5", null);
            config.appStart = data.optBoolean("appStart", true);
            config.enableAuto = data.optBoolean("enableAuto", false);
            settings.saveAllocation(code, config);
            settings.setLastDownTime(System.currentTimeMillis());
            JSONArray experiments = data.optJSONArray("experiments");
            if (experiments != null) {
                JSONArray others = data.optJSONArray("otherExperiments");
                config.experiments = experiments.toString();
                config.otherExperiments = others == null ? null : others.toString();
                ExperimentCache cache = ComponentFactory.getExperimentCache(context);
                cache.updateExperiments(config);
                JSONArray acts = collectActs(experiments);
                cache.editor().putString("acts", acts.toString()).apply();
                if (sensorHub != null) {
                    sensorHub.setViewInfos(parseActs(acts));
                }
            }
            return true;
        } catch (Exception e) {
            LogUtils.e(e);
            return false;
        }
    }

    /** The "acts" of every experiment: [{"event": name, "path": view path md5}, ...]. */
    private static JSONArray collectActs(JSONArray experiments) {
        JSONArray acts = new JSONArray();
        for (int i = 0; i < experiments.length(); i++) {
            JSONObject exp = experiments.optJSONObject(i);
            JSONArray expActs = exp == null ? null : exp.optJSONArray("acts");
            for (int j = 0; expActs != null && j < expActs.length(); j++) {
                acts.put(expActs.opt(j));
            }
        }
        return acts;
    }

    private static List<ViewInfo> parseActs(JSONArray acts) {
        List<ViewInfo> infos = new ArrayList<ViewInfo>();
        for (int i = 0; acts != null && i < acts.length(); i++) {
            JSONObject act = acts.optJSONObject(i);
            if (act != null && act.has("event") && act.has("path")) {
                infos.add(new ViewInfo(act.optString("event"), act.optString("path")));
            }
        }
        return infos;
    }
}
