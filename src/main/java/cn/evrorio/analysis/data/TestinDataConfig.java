package cn.evrorio.analysis.data;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app tells the SDK at start: its app key and project, which automatic tracking it wants
 * and, optionally, the two hosts (otherwise they come from the serve.analytics_host setting).
 */
public class TestinDataConfig {
    String appKey;
    String projectId;
    String dataHost;
    String abTestHost;
    boolean debug;
    List<Integer> trackedPageTypes = new ArrayList<Integer>();

    public TestinDataConfig(String appKey) {
        this.appKey = appKey;
    }

    public TestinDataConfig setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    public TestinDataConfig setHosts(String dataHost, String abTestHost) {
        this.dataHost = dataHost;
        this.abTestHost = abTestHost;
        return this;
    }

    public TestinDataConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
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

    public String getAppKey() {
        return appKey;
    }
}
