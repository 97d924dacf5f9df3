/*
 * Persists the server's allocation reply, which is a status code plus upload and session settings,
 * in a shared-preferences file, and serves those settings back with built-in defaults when nothing
 * was saved. saveAllocation writes every field in one editor commit, while each getter reads a
 * single key. Every method is synchronized on the store instance. The debug setters also update
 * static flags on AnalysisConfig, so the new state takes effect in memory as well as on disk.
 */
package cn.evrorio.analysis.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import cn.evrorio.analysis.data.common.pref.TestinPrefLoader;

public class AllocationStore extends TestinPrefLoader {
    private final String appKeyPrefix = "appkey_";
    /**
     * Defaults: a 60 000 ms session gap and 50 events per upload.
     */
    private final int defaultSessionInterval = 60 * 1000;
    private final int defaultUploadCount = 50;

    /**
     * 3 * 60 * 60 * 1000 = 10 800 000 ms, which is three hours between uploads and between
     * downloads.
     */
    private final long defaultUploadInterval = 3 * 60 * 60 * 1000;
    private final long defaultDownInterval = 3 * 60 * 60 * 1000;

    public AllocationStore(Context context) {
        super(context, "testin.data.allocation." + AnalysisConfig.prefSuffix);
    }

    public synchronized int getCode() {
        return get().getInt("code", 0);
    }

    /**
     * md5 is removed before anything is written, so a null config leaves no stale md5 behind. The
     * code is also stored under appkey_ plus the current app key, but only while isAppKeyEnabled
     * still allows that key.
     */
    public synchronized void saveAllocation(int code, SessionConfig config) {
        SharedPreferences.Editor editor = get().edit();
        editor.putInt("code", code);
        editor.remove("md5");
        if (isAppKeyEnabled()) {
            editor.putInt(appKeyPrefix + AnalysisConfig.appKey, code);
        }
        if(config != null) {
            editor.putInt("uploadCount", config.uploadCount);
            // The intervals are multiplied by 1000 on the way in, so a server value of 180 for
            // uploadInterval is stored as 180 000.
            editor.putLong("uploadInterval", config.uploadInterval * 1000L);
            editor.putLong("downInterval", config.downInterval * 1000L);
            editor.putLong("sessionInterval", config.sessionInterval * 1000);
            editor.putString("md5", config.md5);
            editor.putBoolean("appStart", config.appStart);
            editor.putBoolean("enableAuto", config.enableAuto);
        }
        editor.apply();
    }

    public synchronized void setLastUploadTime(long time) {
        get().edit().putLong("lastUploadTime", time).apply();
    }

    public synchronized void setDebugVersionId(String versionId) {
        get().edit().putString("debugVersionId", versionId).apply();
        // The in-memory flag follows the stored id: any value other than "0" turns debug-version
        // mode on. Outside debuggable builds getDebugVersionId always returns "0", so the mode
        // stays off.
        AnalysisConfig.debugVersionMode = !getDebugVersionId().equals("0");
    }

    public synchronized void setDebug(boolean debug) {
        // The preference is always written, but the live AnalysisConfig.debug changes only in
        // debuggable builds.
        if (AnalysisConfig.isDebuggable())
            AnalysisConfig.debug = debug;
        get().edit().putBoolean("debug", debug).apply();
    }

    public synchronized void setLastDownTime(long lastDownTime) {
        get().edit().putLong("lastDownTime", lastDownTime).apply();
    }

    public synchronized void setTrackedChannel(boolean tracked) {
        get().edit().putBoolean("trackedChannel", tracked).apply();
    }

    public synchronized boolean isCodeAllowed() {
        int code = get().getInt("code", 0);
        // Only codes 10007 and 10009 disallow. Any other value is allowed, including the default 0
        // when nothing has been saved.
        return code != 10007 &&
                code != 10009;
    }

    /**
     * Reads the per-app-key code that saveAllocation wrote. Returns false when no app key is set
     * or the stored code is 10009 or 10005, and true when nothing has been stored yet (default 0).
     */
    public synchronized boolean isAppKeyEnabled() {
        if (!TextUtils.isEmpty(AnalysisConfig.appKey)) {
            int appAttachCode = get().getInt(appKeyPrefix + AnalysisConfig.appKey, 0);
            return appAttachCode != 10009 &&
                    appAttachCode != 10005;
        }
        return false;
    }

    public synchronized int getUploadCount() {
        return get().getInt("uploadCount", defaultUploadCount);
    }

    public synchronized boolean isAppStart() {
        return get().getBoolean("appStart", true);
    }

    public synchronized long getUploadInterval() {
        return get().getLong("uploadInterval", defaultUploadInterval);
    }

    public synchronized long getDownInterval() {
        return get().getLong("downInterval", defaultDownInterval);
    }

    public synchronized long getSessionInterval() {
        return get().getLong("sessionInterval", defaultSessionInterval);
    }

    public synchronized String getMd5() {
        return get().getString("md5", null);
    }

    public synchronized long getLastUploadTime() {
        return get().getLong("lastUploadTime", 0L);
    }

    public synchronized long getLastDownTime() {
        return get().getLong("lastDownTime", 0L);
    }

    public synchronized boolean isDebug() {
        return get().getBoolean("debug", false);
    }

    public synchronized String getDebugVersionId() {
        if (AnalysisConfig.isDebuggable())
            return get().getString("debugVersionId", "0");
        return "0";
    }

    public synchronized boolean isTrackedChannel() {
        return get().getBoolean("trackedChannel", false);
    }

    public synchronized boolean isAutoEnabled() {
        return get().getBoolean("enableAuto", false);
    }
}
