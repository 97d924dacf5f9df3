package cn.evrorio.analysis.data;

import android.content.Context;

/**
 * Holds the SDK's stores for the application it runs in; started again in another application
 * (a new process or a test), it builds them afresh.
 */
public class ComponentFactory {
    private static ComponentFactory instance;

    private final Context appContext;
    private final AllocationStore allocationStore;
    private final SessionStore sessionStore;
    private final DeviceStore deviceStore;
    private ExperimentCache experimentCache;

    private ComponentFactory(Context appContext) {
        this.appContext = appContext;
        allocationStore = new AllocationStore(appContext);
        sessionStore = new SessionStore(appContext);
        deviceStore = new DeviceStore(appContext);
    }

    public static synchronized ComponentFactory getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != app) {
            instance = new ComponentFactory(app);
        }
        return instance;
    }

    public static AllocationStore getAllocationStore(Context context) {
        return getInstance(context).allocationStore;
    }

    public static SessionStore getSessionStore(Context context) {
        return getInstance(context).sessionStore;
    }

    public static DeviceStore getDeviceStore(Context context) {
        return getInstance(context).deviceStore;
    }

    /** Built on first use, after the app key is known. */
    public static ExperimentCache getExperimentCache(Context context) {
        ComponentFactory factory = getInstance(context);
        synchronized (factory) {
            if (factory.experimentCache == null) {
                factory.experimentCache = new ExperimentCache(factory.appContext);
            }
            return factory.experimentCache;
        }
    }

    /**
     * Automatic click tracking (page type 1) runs only where the server's allocation enables it.
     */
    public boolean isPageTypeOneEnabled() {
        return allocationStore.isAutoEnabled();
    }

    /**
     * Switches the debug mode and saves it; the send-at-once debug flag follows it in debuggable
     * builds.
     */
    public void setDebugMode(boolean enabled) {
        AnalysisConfig.debugMode = enabled;
        allocationStore.setDebug(enabled);
    }
}
