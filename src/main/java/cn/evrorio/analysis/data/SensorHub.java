package cn.evrorio.analysis.data;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;

import cn.evrorio.analysis.data.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Watches the views of the resumed activity. Every clickable view gets a hook on its accessibility
 * delegate (View.performClick reports TYPE_VIEW_CLICKED there): a click is tracked as testin_click
 * with its view path when automatic click tracking is on, and told to the listeners. A view whose
 * path an experiment watches (setViewInfos) is told to the listeners once per activity when shown.
 */
public class SensorHub extends ViewListenerRegistry implements Application.ActivityLifecycleCallbacks {
    private static SensorHub instance;

    private final Context appContext;
    private volatile List<ViewInfo> viewInfos = Collections.emptyList();
    private final Map<View, ClickHook> hooked = new WeakHashMap<View, ClickHook>();
    private final Map<Activity, Set<String>> exposed = new WeakHashMap<Activity, Set<String>>();
    private final Map<Activity, ViewTreeObserver.OnGlobalLayoutListener> layoutListeners =
            new WeakHashMap<Activity, ViewTreeObserver.OnGlobalLayoutListener>();

    private SensorHub(Context appContext) {
        this.appContext = appContext;
        ((Application) appContext).registerActivityLifecycleCallbacks(this);
    }

    public static synchronized SensorHub getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            instance = new SensorHub(app);
        }
        return instance;
    }

    public void setViewInfos(List<ViewInfo> infos) {
        viewInfos = infos == null ? Collections.<ViewInfo>emptyList() : new ArrayList<ViewInfo>(infos);
    }

    @Override
    public void onActivityResumed(final Activity activity) {
        if (PageHelper.isIgnoredActivity(activity)) {
            return;
        }
        final View decor = activity.getWindow().getDecorView();
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                scan(activity, decor);
            }
        };
        layoutListeners.put(activity, listener);
        decor.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        scan(activity, decor);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ViewTreeObserver.OnGlobalLayoutListener listener = layoutListeners.remove(activity);
        if (listener != null) {
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        exposed.remove(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /** Hooks new clickable views and reports watched views now shown. */
    private void scan(Activity activity, View view) {
        try {
            if (view.getVisibility() != View.VISIBLE || PageHelper.isIgnoredObject(view)) {
                return;
            }
            if (view.isClickable() && !hooked.containsKey(view)) {
                hook(view);
            }
            if (!viewInfos.isEmpty() && view.isShown()) {
                checkExposure(activity, view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    scan(activity, group.getChildAt(i));
                }
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    private void hook(View view) {
        View.AccessibilityDelegate current = android.os.Build.VERSION.SDK_INT >= 29 ? view.getAccessibilityDelegate() : null;
        if (current instanceof ClickHook) {
            return;
        }
        ClickHook hook = new ClickHook(current);
        view.setAccessibilityDelegate(hook);
        hooked.put(view, hook);
    }

    private ViewInfo findInfo(String path) {
        if (path == null) {
            return null;
        }
        for (ViewInfo info : viewInfos) {
            if (path.equals(info.getPath())) {
                return info;
            }
        }
        return null;
    }

    private void checkExposure(Activity activity, View view) {
        String path = PageHelper.attachViewPath(view, activity).optString("testin_epath", null);
        ViewInfo info = findInfo(path);
        if (info == null) {
            return;
        }
        Set<String> shown = exposed.get(activity);
        if (shown == null) {
            shown = new HashSet<String>();
            exposed.put(activity, shown);
        }
        if (shown.add(path)) {
            dispatchExposed(view, info);
        }
    }

    void onViewClicked(View view) {
        try {
            Activity activity = PageHelper.findActivityFromView(view);
            if (activity == null || PageHelper.isIgnoredActivity(activity) || PageHelper.isDuplicateCall(view)) {
                return;
            }
            JSONObject props = PageHelper.attachViewPath(view, activity);
            if (PageHelper.isPageTypeAllowed(1)) {
                TestinDataApi.track("testin_click", new JSONObject(props.toString()));
            }
            dispatchClick(view, findInfo(props.optString("testin_epath", null)));
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /** Passes everything on to the delegate it replaced. */
    private class ClickHook extends View.AccessibilityDelegate {
        private final View.AccessibilityDelegate wrapped;

        ClickHook(View.AccessibilityDelegate wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public void sendAccessibilityEvent(View host, int eventType) {
            if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                onViewClicked(host);
            }
            if (wrapped != null) {
                wrapped.sendAccessibilityEvent(host, eventType);
            } else {
                super.sendAccessibilityEvent(host, eventType);
            }
        }
    }
}
