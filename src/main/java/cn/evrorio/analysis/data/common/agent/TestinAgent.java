package cn.evrorio.analysis.data.common.agent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Registry of the modules plugged into the SDK and of the attributes every event carries.
 */
public class TestinAgent {
    private static final List<TestinListener> listeners = new CopyOnWriteArrayList<TestinListener>();
    private static final JSONObject attrs = new JSONObject();

    public static List<TestinListener> getTestinListeners() {
        return listeners;
    }

    /**
     * Global attributes merged into every event's device info; callers read them, never keep them.
     */
    public static JSONObject getAttrs() {
        return attrs;
    }
}
