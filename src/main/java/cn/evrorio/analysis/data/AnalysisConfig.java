package cn.evrorio.analysis.data;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.util.List;

/**
 * The SDK's running configuration, filled by TestinDataApi.init from the TestinDataConfig and the
 * host setting before anything else of the SDK runs.
 */
public class AnalysisConfig {
    /** Setting naming both SDK hosts, e.g. http://127.0.0.1:8123 (see hostSetting). */
    public static final String HOST_SETTING = "serve.analytics_host";
    public static final String DATA_HOST_SETTING = "serve.analytics_data_host";
    public static final String AB_HOST_SETTING = "serve.analytics_ab_host";

    public static Context context;
    public static String appKey;
    /** Project id events carry as testin_pid; none is set by this app. */
    public static String projectId;
    /** Suffix of the per-app preference files. */
    public static String prefSuffix;

    /** Event upload host (ApiUrls.sendEventsUrl) and experiment host (ApiUrls.getExperimentUrl). */
    public static String dataHost = "";
    public static String abTestHost = "";

    /** Send every event at once and mark it testin_debug. */
    public static boolean debug;
    /** Debug mode switched on from DebugModeFragment. */
    public static boolean debugMode;
    /** A debug version is forced for experiments: triggers stay in memory. */
    public static boolean debugVersionMode;
    public static boolean allowRepeatPv;
    public static boolean statsEnabled;
    /** The host application is a debuggable (development) build. */
    public static boolean debuggable;

    public static String utmSource;
    public static String utmTerm;
    public static String utmMedium;
    public static String utmContent;
    public static String utmCampaign;

    /** Class.hashCode values of activities not to track. */
    public static List<Integer> ignoredActivities;
    /** Automatic tracking types: 1 clicks, 2 page views. */
    public static List<Integer> trackedPageTypes;

    /**
     * The value of a host setting: the system property of that name, else the common
     * serve.analytics_host property, else null.
     */
    public static String hostSetting(String name) {
        String host = System.getProperty(name);
        if (TextUtils.isEmpty(host)) {
            host = System.getProperty(HOST_SETTING);
        }
        return TextUtils.isEmpty(host) ? null : host;
    }

    static void readAppFlags(Context ctx) {
        ApplicationInfo info = ctx.getApplicationInfo();
        debuggable = info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isDebuggable() {
        return debuggable;
    }

    /**
     * Development builds: the saved debug switch applies, experiments refresh on every foreground
     * and AutoTrackHelper logs view paths.
     */
    public static boolean isDevMode() {
        return debuggable;
    }
}
