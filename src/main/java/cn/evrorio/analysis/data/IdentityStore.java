/*
 * Holds per-device identity data in one process-wide preferences store: a generated device id, a
 * user id, a new-user flag, user labels, common properties and a short history of boot times.
 * getInstance creates the single instance lazily with double-checked locking. Labels and common
 * properties are cached in memory after the first read, and changes are written back through the
 * editor. Every instance method except getSysStartTime locks the instance.
 */
package cn.evrorio.analysis.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.evrorio.analysis.data.common.pref.TestinPrefLoader;
import cn.evrorio.analysis.data.common.utils.JSONUtils;
import cn.evrorio.analysis.data.common.utils.LogUtils;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdentityStore extends TestinPrefLoader {
        private static IdentityStore instance;
        /**
         * Static and filled on the first getLabels call; it stays null until then.
         */
        private static JSONObject labelsCache;
        private JSONObject commonProperties;

        public static IdentityStore getInstance(Context context){
            if (instance == null){
                synchronized (IdentityStore.class){
                    if (instance == null){
                        instance = new IdentityStore(context);
                    }
                }
            }
            return instance;
        }

        private IdentityStore(Context context){
            super(context, "testin.data.identify");
        }

        public synchronized JSONObject getLabels() {
            if (labelsCache == null ) {
                String json = get().getString("labels", null);
                // Stored JSON that fails to parse is removed from preferences and replaced by an
                // empty object, so later reads do not fail again.
                if (TextUtils.isEmpty(json)) {
                    labelsCache = new JSONObject();
                } else {
                    try {
                        labelsCache = new JSONObject(json);
                    } catch (JSONException e) {
                        labelsCache = new JSONObject();
                        get().edit().remove("labels").apply();
                    }
                }

            }
            return labelsCache;
        }

        public synchronized void saveDeviceId(String deviceId) {
            if (!TextUtils.isEmpty(deviceId)) {
                editor().putString("did", deviceId).apply();
            }
        }

        /**
         * Converts the map to JSON and merges labelsCache into it with JSONUtils. When save is
         * true the result is stored, and any exception removes the stored labels instead.
         */
        public synchronized void saveLabels(HashMap<String, Object> labels, boolean save) {
            try {
                JSONObject json = JSONUtils.map2Json(labels);
                JSONUtils.mergeJSONObject(json, labelsCache);
                if (save)
                    editor().putString("labels", json != null ? json.toString() : null)
                            .apply();
            } catch (Exception e) {
                if (save)
                    editor().remove("labels").apply();
            }
        }

        public void setCommonProperties(JSONObject json) {
            synchronized (this) {
                commonProperties = json;
                // A null json deletes the stored key, so getCommonProperties finds nothing on disk
                // and returns null.
                SharedPreferences.Editor editor = json !=null ?
                        get().edit().putString("common_properties", json.toString()) :
                        get().edit().remove("common_properties");
                editor.apply();
            }
        }

        public synchronized void setNew(boolean isNew) {
            get().edit().putBoolean("isNew", isNew).apply();
        }

        public synchronized String getDeviceId() {
            String did = get().getString("did", null);
            if (TextUtils.isEmpty(did)) {
                // The first call with nothing stored generates an id and saves it, so every later
                // call returns the same value.
                did = new DeviceIdGenerator().generate(context);
                saveDeviceId(did);
            }
            return did;
        }

        public synchronized void setUid(String uid) {
            get().edit().putString("uid", uid).apply();
        }

        public synchronized JSONObject getCommonProperties() {
            // If the stored value fails to parse, the cache stays null and each later call tries
            // the parse again.
            if (commonProperties == null) {
                String json = get().getString("common_properties", null);
                if (!TextUtils.isEmpty(json)) {
                    try {
                        commonProperties = new JSONObject(json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            return commonProperties;
        }


        /**
         * Edits the cached object in place, then writes the whole object back through
         * setCommonProperties.
         */
        public synchronized void removeCommonProperty(String key) {
            if (getCommonProperties() != null) {
                commonProperties.remove(key);
                setCommonProperties(commonProperties);
            }
        }


        public synchronized void clearCommonProperties() {
            setCommonProperties(null);
        }

        public synchronized boolean isNew() {
            return get().getBoolean("isNew", true);
        }

        public String getSysStartTime() {
            JSONArray startTimes = null;
            try {
                // Wall time minus time since boot estimates when the device booted. For example,
                // wall time 1 000 000 ms with 300 000 ms since boot gives 700 000.
                long sysTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
                String strStartTimes = get().getString("sys_start_time", null);
                if (TextUtils.isEmpty(strStartTimes)) {
                    if (sysTime > 0) {
                        startTimes = new JSONArray();
                        startTimes.put(sysTime);
                        editor().putString("sys_start_time", startTimes.toString()).apply();
                    }
                } else {
                    startTimes = new JSONArray(strStartTimes);
                    long lastStartTime = startTimes.getLong(startTimes.length() - 1);
                    // A new boot is recorded only when the estimate is more than one second past
                    // the last stored one, which absorbs small jitter between calls. Once a sixth
                    // entry is added, index 0 is dropped, so the list keeps the five newest.
                    if (sysTime > 0 && sysTime > lastStartTime + 1000) {
                        startTimes.put(sysTime);
                        if (startTimes.length() > 5) {
                            startTimes = JSONUtils.remove(startTimes, 0);
                        }
                        editor().putString("sys_start_time", startTimes.toString()).apply();
                    }
                }
            } catch (JSONException e) {
                LogUtils.e(e);
            }
            return JSONUtils.json2String(startTimes);
        }

}
