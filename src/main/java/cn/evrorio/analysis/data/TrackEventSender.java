/*
 * Builds event JSON and adds to "track" events their timer duration, experiment tags, device info
 * and common properties. It stores every event in EventStore and flushes when debug is on or when
 * the row count beyond in-flight batches reaches the upload count. flush increments pendingCount
 * and submits a TrackUploadRequest. That request reads up to 50 oldest events, posts them, and on
 * success deletes rows up to the batch's highest id. Timers are keyed by event name and adjusted
 * by pauseTimers and resumeTimers around foreground changes.
 */
package cn.evrorio.analysis.data;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.evrorio.analysis.data.common.net.Callback;
import cn.evrorio.analysis.data.common.net.HttpPostRequest;
import cn.evrorio.analysis.data.common.utils.DeviceUtils;
import cn.evrorio.analysis.data.common.utils.JSONUtils;
import cn.evrorio.analysis.data.common.utils.LogUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 1.元素的 start 和 stop(计时器)
 * 2.有个添加和发送的过程
 */
public class TrackEventSender extends TrackerBase {
    private final String logTag = "TestinData.TrackServer";

    /**
     * Batch size for each upload; it also scales pendingCount in adjustCount.
     */
    private final int maxBatchSize = 50;
    private Context context;
    /**
     * Uploads submitted but not yet answered. Each is decremented in onError or onResponse.
     */
    private AtomicInteger pendingCount;
    private Map<String, SessionTimer> timers;
    private static TrackEventSender instance;
    private AllocationStore settings;

    /**
     * (version id, experiment id) pairs recorded by PV events. Every later non-PV track event is
     * tagged with all of them.
     */
    private final HashSet<Pair> exposedPairs = new HashSet<Pair>();

    public TrackEventSender(Context context) {
        super(context);
        this.context = context;
        pendingCount = new AtomicInteger();
        timers = new ConcurrentHashMap<String, SessionTimer>();
        settings = ComponentFactory.getAllocationStore(context);
    }

    /**
     * Rows that in-flight batches may cover are not counted. Example: 70 rows with 1 pending gives
     * 20; with an upload count of 20, that triggers a flush.
     */
    private int adjustCount(int count) {
        return count - pendingCount.get() * maxBatchSize;
    }

    public static TrackEventSender getInstance() {
        if (instance == null) {
            synchronized (TrackEventSender.class) {
                // Returns null when AnalysisConfig.context has not been set.
                if (instance == null && AnalysisConfig.context != null) {
                    instance = new TrackEventSender(AnalysisConfig.context);
                }
            }
        }
        return instance;
    }

    /**
     * Returns false only for a repeated PV exposure, which enqueueEvent then drops. The explicit
     * experiment and version ids are always removed from the properties first.
     */
    private boolean attachExperiments(String eventName, JSONObject properties) throws JSONException {
        String exp = null;
        String ver = null;
        boolean spexp = false;

        if (properties != null) {
            exp = properties.optString("testin_exp_id", null);
            ver = properties.optString("testin_version_id", null);
            properties.remove("testin_exp_id");
            properties.remove("testin_version_id");
        }

        Pair pair = null;

        if (!settings.isAppKeyEnabled()) {
            return true;
        } else if (exp != null && ver != null) {
            spexp = true;
            // The version id becomes the key suffix and the experiment id the value: ver "v1" and
            // exp "e1" give testin_ab_v1 = e1.
            pair = new Pair(ver, exp);
        }

        ExperimentCache cache = ComponentFactory.getExperimentCache(context);
        Pair variable;
        if (!spexp) {
            variable = cache.getVariableExperiment(eventName);
            // The cached experiment for this event is used only if its pair is already among the
            // triggers, which the PV branch adds.
            if (cache.getTriggers().contains(variable)) {
                pair = variable;
            }
        }

        if (pair != null) {
            properties.put("testin_ab_" + pair.first, pair.second);
        }

        if ("PV".equals(eventName)) {
            // Deduplication is skipped only when repeat PVs are allowed and a pair is known.
            if (!AnalysisConfig.allowRepeatPv || pair == null) {
                if (exposedPairs.contains(pair)) {
                    return false;
                }
                exposedPairs.add(pair);
            }
            cache.addTrigger(pair);
            properties.put("testin_exp_" + pair.first, pair.second);
        } else {
            // Non-PV events carry a testin_exp_ key for every pair exposed so far.
            Iterator<Pair> it = exposedPairs.iterator();

            while (it.hasNext()) {
                Pair p = (Pair) it.next();
                properties.put("testin_exp_" + p.first, p.second);
            }
        }

        // The app key is added once if any testin_ab_ or testin_exp_ key is present.
        for (Iterator<String> i = properties.keys(); i.hasNext(); ) {
            String p = i.next();
            if (p.startsWith("testin_ab_") || p.startsWith("testin_exp_")) {
                properties.put("testin_appKey", AnalysisConfig.appKey);
                break;
            }
        }

        return true;
    }

    public void startTimer(String eventName) {
        // Starting a timer again for the same name replaces the earlier one.
        timers.put(eventName, new SessionTimer());
    }

    public void enqueueEvent(String type, String eventName, JSONObject attrs) {
        try {
            if (!settings.isCodeAllowed()) {
                return;
            }
            DeviceStore deviceStore = ComponentFactory.getDeviceStore(context);
            JSONObject eventJson = new JSONObject();
            eventJson.put("testin_pid", AnalysisConfig.projectId);

            eventJson.put("testin_pl", "android");
            eventJson.put("testin_sv", "v5.0.1");
            eventJson.put("testin_time", System.currentTimeMillis());
            eventJson.put("testin_id", deviceStore.getDeviceId());

            eventJson.put("testin_type", type);

            if (AnalysisConfig.debug) {
                eventJson.put("testin_debug", true);
            }

            if (attrs == null) {
                attrs = new JSONObject();
            }

            // Only "track" events get a name, a timer duration, experiment tags and device info.
            // Other types store just their attrs.
            if ("track".equals(type)) {
                if (TextUtils.isEmpty(eventName)) {
                    return;
                }
                eventJson.put("testin_name", eventName);

                SessionTimer timer = timers.get(eventName);
                if (timer != null) {
                    // The timer is removed on use, so only the next track of that name gets its
                    // duration.
                    timers.remove(eventName);
                    long duration = timer.getTotalDuration();
                    if (duration > 0) {
                        attrs.put("testin_dur", duration);
                    }
                }

                if (!attrs.has("testin_tm")) {
                    attrs.put("testin_tm", 0);
                }

                boolean spexp = attachExperiments(eventName, attrs);

                if (!spexp) {
                    return;
                }

                JSONObject commonProperties = deviceStore.getCommonProperties();

                JSONObject deviceInfo = PageHelper.buildDeviceInfo(context);

                JSONUtils.mergeJSONObject(deviceInfo, attrs);
                JSONUtils.mergeJSONObject(commonProperties, attrs);
            }

            eventJson.put("attrs", attrs);

            LogUtils.e(logTag, "track--->" + eventJson.toString());
            // The count is taken after trimming, so it is at most 50, or -1 when counting failed.
            // A count of -1 adjusts below zero, so no count-based flush happens.
            int count = EventStore.getInstance(context).insertEvent(eventJson);

            boolean sendCondition;
            if (AnalysisConfig.debug) {
                sendCondition = true;
                LogUtils.e("send track by debug");
            } else {
                sendCondition = adjustCount(count) >= settings.getUploadCount();
                if (sendCondition) {
                    LogUtils.e("send track by count:" + settings.getUploadCount());
                }
            }

            if (sendCondition) {
                flush();
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    public void pauseTimers() {
        long now = SystemClock.elapsedRealtime();

        SessionTimer timer;
        // The loop's update clause sets each timer's start to now after next() assigns it; an
        // empty map does nothing.
        for (Iterator<SessionTimer> it = timers.values().iterator(); it.hasNext(); timer.setStartTime(now)) {
            timer = it.next();
        }
    }

    public void resumeTimers() {
        long now = SystemClock.elapsedRealtime();

        SessionTimer timer;
        // For each timer, duration becomes duration + (now - startTime).
        for (Iterator<SessionTimer> it = timers.values().iterator(); it.hasNext(); timer.setDuration(now + timer.getDuration() - timer.getStartTime())) {
            timer = it.next();
        }
    }

    public void flush() {
        if (!settings.isCodeAllowed()) {
            return;
        }
        if (DeviceUtils.isMainProcess(context)) {
            pendingCount.incrementAndGet();
            // This time is read by ActivityLifecycleTracker's upload-interval check.
            settings.setLastUploadTime(System.currentTimeMillis());
            submitRequest(new TrackUploadRequest(ApiUrls.sendEventsUrl));
        }
    }

    private class TrackUploadRequest extends HttpPostRequest implements Callback {
        private String payload;

        public TrackUploadRequest(String url) {
            super(url, null, null);
            // The request is its own callback, so onResponse and onError update the outer
            // pendingCount.
            this.callback = this;
        }

        public String[] nextBatch() {
            return EventStore.getInstance(context).queryEvents(maxBatchSize);
        }

        @Override
        public void onError(int statusCode, String error) {
            pendingCount.decrementAndGet();
        }

        @Override
        public void onResponse(String response) {
            // payload holds the batch's highest id. Rows are read oldest-first, so deleting up to
            // it removes exactly the uploaded batch.
            EventStore.getInstance(context).deleteEvents(payload);
            pendingCount.decrementAndGet();
        }

        @Override
        public void run() {
            String[] events = nextBatch();
            if (events != null) {
                this.payload = events[0];
                this.params = events[1];
                performRequest();
            } else {
                // An empty queue goes through onError so that pendingCount still drops back.
                onError(-1, "无可上传埋点");
            }
        }
    }
}
