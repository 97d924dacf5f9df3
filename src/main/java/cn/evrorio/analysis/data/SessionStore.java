/*
 * Persists a session's accumulated duration and last page properties in preferences. saveSession
 * writes the timer total and the page info. restoreSession adds a saved duration back into the
 * timer, and takeSessionProperties returns the saved session once. Both of these clear the whole
 * file, so whichever runs first consumes the data. Every method is synchronized on the instance.
 */
package cn.evrorio.analysis.data;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import cn.evrorio.analysis.data.common.pref.TestinPrefLoader;

import org.json.JSONException;
import org.json.JSONObject;

 public class SessionStore extends TestinPrefLoader {
    private SessionTimer timer;
    private final String durationKey = "duration";
    private final String propertiesKey = "properties";

    public SessionStore(Context context) {
        super(context, "testin.data.session." + AnalysisConfig.prefSuffix);
        this.timer = new SessionTimer();
    }

    public synchronized void pauseTimer() {
        timer.pause();
    }


    public synchronized void saveSession(Activity activity) {
        SharedPreferences.Editor editor = get().edit();
        JSONObject properties = PageHelper.buildPageInfo(activity);
        if (properties != null)
            editor.putString(propertiesKey, properties.toString());
        editor.putLong(durationKey, timer.getTotalDuration());
        editor.apply();
    }


    public synchronized void restoreSession() {
        // The timer is paused before the duration is added. Stored data is cleared only when a
        // positive duration was found, so a restore happens once.
        timer.pause();
        long duration = get().getLong(durationKey, 0);
        if (duration > 0) {
            timer.addDuration(duration);
            get().edit().clear().apply();
        }
    }


    public synchronized JSONObject takeSessionProperties() {
        SharedPreferences sp = get();
        // Returns null unless a positive duration was saved. Otherwise it parses the stored
        // properties, or uses an empty object if they are missing or corrupt, and puts the
        // duration under testin_dur; for example, 42 000 ms gives testin_dur 42000.
        long sessionDuration = sp.getLong(durationKey, 0);
        JSONObject properties = null;
        if (sessionDuration > 0) {
            String sessionPropertiesString = sp.getString(propertiesKey, null);
            if (!TextUtils.isEmpty(sessionPropertiesString)) {
                try {
                    properties = new JSONObject(sessionPropertiesString);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (properties == null)
                properties = new JSONObject();

            try {
                properties.put("testin_dur", sessionDuration);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Clearing empties both keys, so a second call returns null.
            sp.edit().clear().apply();
        }
        return properties;
    }
}
