package cn.evrorio.analysis.data;

import android.content.Context;
import android.text.TextUtils;

import cn.evrorio.analysis.data.common.utils.LogUtils;

import org.json.JSONObject;

/**
 * The user's origin and identity: the first start on a device is reported once as
 * profile_set_once with its time, and an identity given by the app binds the user to the device
 * (an "identify" event carrying testin_uid).
 */
public class UtmManager {
    private static UtmManager instance;
    private final Context context;

    private UtmManager(Context context) {
        this.context = context;
    }

    public static synchronized UtmManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new UtmManager(app);
        }
        return instance;
    }

    public void onStartup() {
        try {
            IdentityStore identity = IdentityStore.getInstance(context);
            if (identity.isNew()) {
                JSONObject props = new JSONObject().put("testin_first_time", System.currentTimeMillis());
                TrackEventSender.getInstance().enqueueEvent("profile_set_once", null, props);
                identity.setNew(false);
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    public void identify(String identity) {
        if (TextUtils.isEmpty(identity)) {
            return;
        }
        try {
            ComponentFactory.getDeviceStore(context).setBindId(identity);
            TrackEventSender.getInstance().enqueueEvent("identify", null, new JSONObject().put("testin_uid", identity));
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }
}
