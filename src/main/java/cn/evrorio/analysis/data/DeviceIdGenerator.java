package cn.evrorio.analysis.data;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import cn.evrorio.analysis.data.common.utils.MD5Utils;

import java.util.UUID;

/**
 * Makes the id the SDK gives this device: the MD5 of the package and ANDROID_ID, or of a random
 * UUID when the device has no ANDROID_ID. IdentityStore keeps it once made.
 */
public class DeviceIdGenerator {

    public String generate(Context context) {
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            // no id readable: a random one below
        }
        if (TextUtils.isEmpty(androidId)) {
            return MD5Utils.md5(UUID.randomUUID().toString());
        }
        return MD5Utils.md5(context.getPackageName() + androidId);
    }
}
