package com.dorrivex.serve.app;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.nearby.NearbySearch;
import com.dorrivex.baselibrary.BaseApplication;

import cn.evrorio.analysis.bug.BugOutApi;
import cn.evrorio.analysis.data.TestinDataApi;
import cn.evrorio.analysis.data.TestinDataConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The application: starts what the screens rest on.
 */
public class App extends BaseApplication {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    public static NearbySearch getNearbySearch() {
        return NearbySearch.getInstance(instance);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
        loadRoutes();
        // [analytics] analytics SDK and crash reports: hosts from the serve.analytics_host setting
        // (system property); without it both stay off.
        if (TestinDataApi.init(this, new TestinDataConfig(getPackageName()).setTrackedPageTypes(1, 2))) {
            BugOutApi.init(this);
        }
    }

    /**
     * ARouter finds the generated route root by scanning the APK's dex files; it is loaded here by
     * name instead, and each group it lists is handed to ARouter.
     */
    private void loadRoutes() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        try {
            ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$app")
                    .getConstructor().newInstance()).loadInto(groups);
            for (Class<? extends IRouteGroup> group : groups.values()) {
                ARouter.getInstance().addRouteGroup(group.getConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            // The route root is not in this build: screens open by their classes only.
        }
    }
}
