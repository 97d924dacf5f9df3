package cn.evrorio.analysis.data;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;

/**
 * Resource entry names of view ids, e.g. "btn_submit", cached per id.
 */
public class ViewIdResolver {
    private static ViewIdResolver instance;
    private final Context context;
    private final SparseArray<String> names = new SparseArray<String>();

    private ViewIdResolver(Context context) {
        this.context = context;
    }

    public static synchronized ViewIdResolver getInstance(Context context) {
        if (instance == null || instance.context != context) {
            instance = new ViewIdResolver(context);
        }
        return instance;
    }

    /**
     * Null for an id that is not a resource (e.g. from View.generateViewId).
     */
    public synchronized String getIdName(int id) {
        String name = names.get(id);
        if (name == null && names.indexOfKey(id) < 0) {
            try {
                name = context.getResources().getResourceEntryName(id);
            } catch (Resources.NotFoundException e) {
                name = null;
            }
            names.put(id, name);
        }
        return name;
    }
}
