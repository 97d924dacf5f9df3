package cn.evrorio.analysis.data;

import android.content.Context;

import org.json.JSONObject;

/**
 * The device's identity as events carry it: its id, the user bound to it and the app's common
 * event properties, kept in IdentityStore.
 */
public class DeviceStore {
    private final IdentityStore identity;

    public DeviceStore(Context context) {
        identity = IdentityStore.getInstance(context);
    }

    public String getDeviceId() {
        return identity.getDeviceId();
    }

    public void setBindId(String bindId) {
        identity.setUid(bindId);
    }

    public JSONObject getCommonProperties() {
        return identity.getCommonProperties();
    }
}
