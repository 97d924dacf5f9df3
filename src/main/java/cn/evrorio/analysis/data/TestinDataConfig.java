package cn.evrorio.analysis.data;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app tells the SDK at start: its app key and which automatic tracking it wants. The
 * hosts come from the serve.analytics_host setting.
 */
public class TestinDataConfig {
    String appKey;
    List<Integer> trackedPageTypes = new ArrayList<Integer>();

    public TestinDataConfig(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Automatic tracking: 1 for clicks (when the server enables it), 2 for page views.
     */
    public TestinDataConfig setTrackedPageTypes(int... types) {
        trackedPageTypes.clear();
        for (int type : types) {
            trackedPageTypes.add(type);
        }
        return this;
    }
}
