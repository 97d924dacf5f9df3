/*
 * Type checks against classes named by string, which return false when the named class cannot be
 * loaded, plus an atomic counter that hands out view ids.
 */
package cn.evrorio.analysis.data;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewUtils {

    public static boolean isAssignableToClass(Object obj, String className) {
        if (obj == null || TextUtils.isEmpty(className)) {
            return false;
        }
        try {
            Class superClass = Class.forName(className);
            return superClass.isAssignableFrom(obj.getClass());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isViewPager(Object obj) {
        return isAssignableToClass(obj, "android.support.v4.view.ViewPager");
    }

    private static final AtomicInteger id_counter = new AtomicInteger(1);

    /**
     * Utility function to generate and return a new unique ID for a {@link android.view.View}.
     *
     * @return a new View ID.
     */
    public static int generateId() {
        // Compare-and-set loop: if another thread moved the counter first, it retries. Ids run
        // from 1 to 0xFFFFFF; returning 0xFFFFFF resets the counter so the next id is 1.
        for (; ; ) {
            final int result = id_counter.get();
            int newValue = result + 1;
            if (newValue > 0xFFFFFF) {
                newValue = 1; // Roll over to 1, not 0.
            }
            if (id_counter.compareAndSet(result, newValue)) {
                return result;
            }
        }
    }

    public static boolean isRecyclerView(Object obj) {
        return isAssignableToClass(obj, "android.support.v7.widget.RecyclerView");
    }
}
