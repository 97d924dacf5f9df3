package cn.evrorio.analysis.data.common.pref;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Base of the SDK's stores: one private SharedPreferences file per store, named by the subclass.
 */
public class TestinPrefLoader {
    protected Context context;
    private final String prefName;

    public TestinPrefLoader(Context context, String prefName) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefName = prefName;
    }

    public SharedPreferences get() {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    public SharedPreferences.Editor editor() {
        return get().edit();
    }
}
