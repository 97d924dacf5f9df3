package com.dorrivex.serve.app;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.amap.api.services.nearby.NearbySearch;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.serve.chat.DemoHelper;

import cn.evrorio.analysis.bug.BugOutApi;
import cn.evrorio.analysis.data.TestinDataApi;
import cn.evrorio.analysis.data.TestinDataConfig;

import java.util.Arrays;
import java.util.HashSet;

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
        cacheRouteTables();
        ARouter.init(this);
        DemoHelper.getInstance().init(this);
        // [analytics] analytics SDK and crash reports: hosts from the serve.analytics_host setting
        // (system property); without it both stay off.
        if (TestinDataApi.init(this, new TestinDataConfig(getPackageName()).setTrackedPageTypes(1, 2))) {
            BugOutApi.init(this);
        }
    }

    /**
     * ARouter finds its generated route tables by scanning the APK's dex files, which this host
     * lacks; for an installed version that it has seen before it reads their names from its cache
     * instead, so the names are put there before it starts.
     */
    private void cacheRouteTables() {
        String prefix = Consts.ROUTE_ROOT_PAKCAGE + "." + Consts.SDK_NAME + Consts.SEPARATOR;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(
                            prefix + Consts.SUFFIX_ROOT + Consts.SEPARATOR + "app",
                            prefix + Consts.SUFFIX_ROOT + Consts.SEPARATOR + "arouterapi",
                            prefix + Consts.SUFFIX_PROVIDERS + Consts.SEPARATOR + "arouterapi")))
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
