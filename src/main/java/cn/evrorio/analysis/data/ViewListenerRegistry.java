package cn.evrorio.analysis.data;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners told of watched views: shown (exposed) and clicked.
 */
public class ViewListenerRegistry {

    public interface ViewExposureListener {
        void onViewExposed(View view, ViewInfo info);

        void onViewClick(View view, ViewInfo info);
    }

    private final List<ViewExposureListener> listeners = new CopyOnWriteArrayList<ViewExposureListener>();

    public void addListener(ViewExposureListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    protected void dispatchExposed(View view, ViewInfo info) {
        for (ViewExposureListener listener : listeners) {
            listener.onViewExposed(view, info);
        }
    }

    protected void dispatchClick(View view, ViewInfo info) {
        for (ViewExposureListener listener : listeners) {
            listener.onViewClick(view, info);
        }
    }
}
