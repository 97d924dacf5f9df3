/*
 * Static helpers that turn an Activity or View into analytics fields: they unwrap a Context to its
 * Activity, read the page class name and action bar title, tag views with a hashed view path, and
 * assemble cached device and app parameters. attachViewPath builds on buildPageInfo and
 * ViewPathBuilder. The ignore and page-type checks read AnalysisConfig lists, and isDuplicateCall
 * keeps lastHash and lastCallTime as a one-second debounce shared by all callers.
 */
package cn.evrorio.analysis.data;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.SystemClock;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import cn.evrorio.analysis.data.common.agent.TestinAgent;
import cn.evrorio.analysis.data.common.utils.DeviceUtils;
import cn.evrorio.analysis.data.common.utils.JSONUtils;
import cn.evrorio.analysis.data.common.utils.LogUtils;
import cn.evrorio.analysis.data.common.utils.MD5Utils;
import cn.evrorio.analysis.data.common.utils.NetUtils;

import java.util.List;

import org.json.JSONObject;

public class PageHelper {

    public static Activity findActivityFromView(View view) {
        if (view == null) {
            return null;
        }
        return findActivity(view.getContext());
    }

    public static Activity findActivity(Context context) {
        if (null == context) return null;
        if (context instanceof Activity)
            return (Activity) context;
        if (!(context instanceof ContextWrapper))
            return null;
        // Unwraps nested ContextWrapper layers via getBaseContext until an Activity appears or the
        // chain leaves ContextWrapper; an Application context ends the loop on its non-wrapper
        // base and yields null.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity)
            return (Activity) context;
        else
            return null;
    }

    /*
    获取ActionBar标题
     */
    public static String getActionBarTitle(Activity activity) {
        if (activity == null) {
            return null;
        }
        // AppCompat activities are read through getSupportActionBar; other activities use the
        // framework ActionBar only on API 11 and above. A missing or empty title, or any
        // exception, gives null.
        try {
            if (activity instanceof AppCompatActivity) {
                ActionBar actionBar3 = ((AppCompatActivity) activity).getSupportActionBar();
                if (actionBar3 != null && !TextUtils.isEmpty(actionBar3.getTitle())) {
                    return actionBar3.getTitle().toString();
                }
            } else if (Build.VERSION.SDK_INT >= 11) {
                android.app.ActionBar actionBar2 = activity.getActionBar();
                if (actionBar2 != null && !TextUtils.isEmpty(actionBar2.getTitle())) {
                    return actionBar2.getTitle().toString();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int lastHash;
    public static long lastCallTime;

    /**
     * Lazily built cache of device and app fields; after the first buildDeviceInfo call only
     * testin_net is rewritten.
     */
    public static JSONObject commonParams;

    /**
     * Tag key under which attachViewPath stores the hashed path on each view.
     */
    public static final int viewPathTagKey = "testin_tag_view_path".hashCode();

    /**
     * 依附UI特征，标记view信息包括viewpath，pageinfo信息并返回，供后续的特定单次点击事件的数据触发使用
     */
    public static JSONObject attachViewPath(View view, Activity activity) {
        JSONObject pageInfo = buildPageInfo(activity);
        if (pageInfo == null) {
            pageInfo = new JSONObject();
        }

        try {
            // A path already stored on the view is reused, so the hierarchy is walked and hashed
            // only the first time a view is seen; a null path is not stored and is retried on the
            // next call.
            String viewPath = (String) view.getTag(viewPathTagKey);
            if (null == viewPath) {
                viewPath = ViewPathBuilder.getViewPath(view);
                if (null != viewPath) {
                    LogUtils.e("path", viewPath);
                    // The Activity class name is prefixed before hashing, so identical layouts in
                    // different activities get different keys.
                    viewPath = MD5Utils.md5(activity.getClass().getCanonicalName() + viewPath);
                    view.setTag(viewPathTagKey, viewPath);
                }
            }
            pageInfo.put("testin_epath", viewPath);
            pageInfo.put("testin_tm", 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pageInfo;
    }

    public static JSONObject buildPageInfo(Activity activity) {
        if (activity == null) {
            return null;
        }
        JSONObject pageInfo = new JSONObject();
        try {
            // org.json drops a key put with a null value, so testin_title is absent when the
            // activity has no title.
            pageInfo.put("testin_pn", activity.getClass().getCanonicalName());
            pageInfo.put("testin_title", PageHelper.getActionBarTitle(activity));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pageInfo;
    }

    /**
     * 所有代码中出现@Ignore Annotation的页面将不被统计
     */
    public static boolean isIgnoredClass(Class clazz) {
        if (clazz == null) {
            return true;
        }
        return clazz.isAnnotationPresent(Ignore.class);
    }

    public static boolean isIgnoredObject(Object obj) {
        return obj == null || isIgnoredClass(obj.getClass());
    }

    /**
     * 页面黑名单中的Activity或带@Ignore注解的Activity将不被统计
     */
    public static boolean isIgnoredActivity(Activity activity) {
        if (activity != null) {
            Class clazz = activity.getClass();
            boolean isIgnore = false;
            // The blacklist holds class hash codes, so membership is tested with clazz.hashCode();
            // a null activity counts as ignored.
            List<Integer> ignoredActivities = AnalysisConfig.ignoredActivities;
            if (ignoredActivities != null && ignoredActivities.size() > 0) {
                isIgnore = ignoredActivities.contains(clazz.hashCode());
            }
            return isIgnore || isIgnoredClass(clazz);
        }
        return true;
    }

    public static boolean isDuplicateCall(Object obj) {
        if (obj == null) {
            return true;
        }

        // The same hash within 1000 ms is a duplicate. Example: calls on one object at 0, 600 and
        // 1200 ms give false, true, false, since the 600 ms call leaves lastCallTime at 0 and 1200
        // minus 0 exceeds 1000. A different object restarts the window at once.
        if (lastHash == obj.hashCode()) {
            long now = SystemClock.elapsedRealtime();
            if (now - PageHelper.lastCallTime > 1000) {
                PageHelper.lastCallTime = now;
                return false;
            }
            return true;
        }
        PageHelper.lastHash = obj.hashCode();
        PageHelper.lastCallTime = SystemClock.elapsedRealtime();
        return false;
    }

    public static boolean isPageTypeAllowed(int pageType) {
        // Page type 1 also needs the ComponentFactory switch; every type must then appear in
        // trackedPageTypes, and a null list rejects all types.
        if (pageType == 1 && !ComponentFactory.getInstance(AnalysisConfig.context).isPageTypeOneEnabled()) {
            return false;
        }
        List<Integer> trackedPageTypes = AnalysisConfig.trackedPageTypes;
        if (null != trackedPageTypes) {
            return trackedPageTypes.contains(pageType);
        } else {
            return false;
        }
    }

    /**
     * 获取设备及App的参数
     */
    public static JSONObject buildDeviceInfo(Context ctx) {
        try {
            // Fields that do not change are gathered once; a missing version pair is recorded as
            // "unknow" with code 0.
            if (commonParams == null) {
                commonParams = new JSONObject();
                Pair version = DeviceUtils.getAppVersion(ctx);
                commonParams.put("testin_av", version == null ? "unknow" : version.first);
                commonParams.put("testin_ac", version == null ? Integer.valueOf(0) : version.second);
                commonParams.put("testin_pa", ctx.getPackageName());

                commonParams.put("testin_model", DeviceUtils.getModel());
                commonParams.put("testin_brand", DeviceUtils.getBrand());
                commonParams.put("testin_ope", DeviceUtils.getSimOperator(ctx));
                commonParams.put("testin_man", DeviceUtils.getManufacturer());

                commonParams.put("testin_os", "Android");
                commonParams.put("testin_ov", DeviceUtils.getAndroidVersion());
                commonParams.put("testin_oc", DeviceUtils.getAndroidSDKVersion());

                commonParams.put("testin_dh", DeviceUtils.getScreenHeight(ctx));
                commonParams.put("testin_dw", DeviceUtils.getScreenWidth(ctx));
                commonParams.put("testin_lan", DeviceUtils.getLanguage(ctx));
                commonParams.put("testin_cn", DeviceUtils.getCountryCode(ctx));
            }
            // Network type is refreshed on every call, outside the one-time block.
            commonParams.put("testin_net", NetUtils.getCurrentNetTypeStr(ctx));
            // 拷贝
            JSONObject copyCommonParam = new JSONObject();
            JSONUtils.mergeJSONObject(commonParams, copyCommonParam);
            JSONUtils.mergeJSONObject(TestinAgent.getAttrs(), copyCommonParam);
            return copyCommonParam;
        } catch (Exception e) {
            LogUtils.e(e);
        }
        return commonParams;
    }
}
