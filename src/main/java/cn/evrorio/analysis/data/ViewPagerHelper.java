/*
 * Maps between a ViewPager's child views and their adapter positions by reading ViewPager's
 * private mItems list and each entry's object and position fields through reflection. The Field
 * handles are looked up once and cached in static fields shared by both lookup methods. Positions
 * are reduced modulo the count from getItemCount, which for adapters reporting 100 or more pages
 * searches the adapter's own list and array fields for a smaller real count, so looping adapters
 * map back to real indexes.
 */
package cn.evrorio.analysis.data;

import android.annotation.TargetApi;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@TargetApi(11)
public class ViewPagerHelper {
    private static Field itemsField;
    private static Field objectField;
    private static Field positionField;

    public static int getItemCount(PagerAdapter adapter) {
        if (null == adapter)
            return -1;

        // Counts under 100 are taken as they are; larger ones send the search into the adapter's
        // declared fields.
        if (adapter.getCount() < 100) {
            return adapter.getCount();
        }

        Field[] fields = adapter.getClass().getDeclaredFields();
        if (null != fields) {
            // The first pass accepts only a collection whose first element is a View; the second
            // pass, without that check, runs only when the first returns -1.
            int result = findListCount(adapter, fields, true);
            if (result != -1)
                return result;
            else
                return findListCount(adapter, fields, false);
        }

        return adapter.getCount();
    }

    private static int findListCount(PagerAdapter adapter, Field[] fields, boolean check) {
        for (Field field : fields) {
            try {
                // Fields declared as List or a supertype of it, plus array fields, are read; the
                // first non-empty one passing the check gives the count, otherwise
                // adapter.getCount() is returned.
                if (field.getType().isAssignableFrom(List.class)) {
                    field.setAccessible(true);
                    List list = (List) field.get(adapter);
                    int size = list.size();
                    if (size > 0 && (!check || list.get(0) instanceof View)) {
                        return size;
                    }
                } else {
                    if (field.getType().isArray()) {
                        field.setAccessible(true);
                        Object[] objects = (Object[]) field.get(adapter);
                        int size = objects.length;
                        if (size > 0 && (!check || objects[0] instanceof View)) {
                            return size;
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return adapter.getCount();
    }

    public static int getPositionOfView(ViewPager viewPager, View view) {
        final PagerAdapter adapter = viewPager.getAdapter();
        if (null == adapter) return -1;
        Object tmp;
        try {
            int itemRealCount = getItemCount(adapter);
            if (itemRealCount == -1) {
                return -1;
            }
            // A view not found in mItems, or any reflection failure, gives -1.
            if (null == ViewPagerHelper.itemsField) {
                ViewPagerHelper.itemsField = ViewPager.class.getDeclaredField("mItems");
                ViewPagerHelper.itemsField.setAccessible(true);
            }
            ArrayList<Object> items = (ArrayList<Object>) ViewPagerHelper.itemsField.get(viewPager);
            for (int i = 0; i < items.size(); i++) {
                tmp = items.get(i);
                if (null == ViewPagerHelper.objectField) {
                    ViewPagerHelper.objectField = tmp.getClass().getDeclaredField("object");
                    ViewPagerHelper.objectField.setAccessible(true);
                }
                if (toView(ViewPagerHelper.objectField.get(tmp)) == view) {
                    if (null == ViewPagerHelper.positionField) {
                        ViewPagerHelper.positionField = tmp.getClass().getDeclaredField("position");
                        ViewPagerHelper.positionField.setAccessible(true);
                    }
                    int result = (Integer) ViewPagerHelper.positionField.get(tmp);
                    // Example: an adapter reporting 10000 pages whose list field holds 4 views,
                    // with the view at position 5001, returns 5001 % 4 = 1.
                    return result % itemRealCount;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static View getViewAt(ViewPager viewPager, int index) {
        final PagerAdapter adapter = viewPager.getAdapter();
        if (null == adapter) return null;
        try {
            final int itemRealCount = getItemCount(adapter);
            if (itemRealCount == -1) {
                return null;
            }
            if (null == ViewPagerHelper.itemsField) {
                ViewPagerHelper.itemsField = ViewPager.class.getDeclaredField("mItems");
                ViewPagerHelper.itemsField.setAccessible(true);
            }
            ArrayList<Object> items = (ArrayList<Object>) ViewPagerHelper.itemsField.get(viewPager);
            Object item;
            for (int i = 0; i < items.size(); i++) {
                item = items.get(i);
                if (null == ViewPagerHelper.positionField) {
                    ViewPagerHelper.positionField = item.getClass().getDeclaredField("position");
                    ViewPagerHelper.positionField.setAccessible(true);
                }
                int p = (Integer) ViewPagerHelper.positionField.get(item);
                // Both sides are reduced modulo the real count, so any index names the same page:
                // with 3 real items, index 4 matches an entry at position 7 because 4 % 3 and 7 %
                // 3 are both 1. The first matching entry in mItems wins.
                if (p % itemRealCount == index % itemRealCount) {
                    if (null == ViewPagerHelper.objectField) {
                        ViewPagerHelper.objectField = item.getClass().getDeclaredField("object");
                        ViewPagerHelper.objectField.setAccessible(true);
                    }
                    return toView(ViewPagerHelper.objectField.get(item));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Entries may hold a View, a support Fragment or a framework Fragment; fragments are compared
     * through their root view, which is null before that view is created.
     */
    private static View toView(Object obj) {
        if (obj instanceof View) return (View) obj;
        if (obj instanceof Fragment) return ((Fragment) obj).getView();
        if (obj instanceof android.app.Fragment) {
            return ((android.app.Fragment) obj).getView();
        }
        return null;
    }
}
