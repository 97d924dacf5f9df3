/*
 * Maps this library's Android data-binding layout resources to their binding classes, so the
 * data-binding library can bind an inflated view. A layout resource id is first turned into a
 * small local id through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against the
 * expected "layout/<name>_0" string before the matching binding class is built. getLayoutId runs
 * the reverse path from tag to resource id, and convertBrIdToString turns BR ids back into names.
 * The lookup tables are static and filled once when their classes load, and collectDependencies
 * hands back one further mapper for the base adapters.
 */
package com.dorrivex.baselibrary;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.baselibrary.databinding.DialogBottomBindingImpl;
import com.dorrivex.baselibrary.databinding.DialogPromptBindingImpl;
import com.dorrivex.baselibrary.databinding.ItemBottomBindingImpl;
import com.dorrivex.baselibrary.databinding.LayoutFlycoTablayoutToolbarBindingImpl;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBindingImpl;
import com.dorrivex.baselibrary.databinding.LayoutSearchToolbarBindingImpl;
import com.dorrivex.baselibrary.databinding.LayoutTablayoutToolbarBindingImpl;
import com.dorrivex.baselibrary.databinding.ViewSearchToolbarBindingImpl;
import com.dorrivex.baselibrary.databinding.ViewTablayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must mean
     * "not a layout of this library".
     */
    private static final int LAYOUT_DIALOGBOTTOM = 1;

    private static final int LAYOUT_DIALOGPROMPT = 2;

    private static final int LAYOUT_ITEMBOTTOM = 3;

    private static final int LAYOUT_LAYOUTFLYCOTABLAYOUTTOOLBAR = 4;

    private static final int LAYOUT_LAYOUTRECYCLERVIEW = 5;

    private static final int LAYOUT_LAYOUTSEARCHTOOLBAR = 6;

    private static final int LAYOUT_LAYOUTTABLAYOUTTOOLBAR = 7;

    private static final int LAYOUT_VIEWSEARCHTOOLBAR = 8;

    private static final int LAYOUT_VIEWTABLAYOUTTOOLBAR = 9;

    /**
     * Keys are R.layout resource ids and values are the local ids above, with nine entries and one
     * per binding class in the switch below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom, LAYOUT_DIALOGBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prompt, LAYOUT_DIALOGPROMPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom, LAYOUT_ITEMBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_flyco_tablayout_toolbar, LAYOUT_LAYOUTFLYCOTABLAYOUTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview, LAYOUT_LAYOUTRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_toolbar, LAYOUT_LAYOUTSEARCHTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tablayout_toolbar, LAYOUT_LAYOUTTABLAYOUTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_toolbar, LAYOUT_VIEWSEARCHTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tablayout_toolbar, LAYOUT_VIEWTABLAYOUTTOOLBAR);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout from another module yields 0 here, skips the whole block and ends in the null
        // return, with no tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is checked only after the layout is known to belong here, and a missing tag
            // is a RuntimeException rather than a null result.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_DIALOGBOTTOM: {
                    if("layout/dialog_bottom_0".equals(tag)) {
                        return new DialogBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPROMPT: {
                    // Example: layoutId R.layout.dialog_prompt gives local id 2, and a view tagged
                    // "layout/dialog_prompt_0" yields a DialogPromptBindingImpl. Any other tag,
                    // such as one with a different suffix, throws IllegalArgumentException naming
                    // the tag received.
                    if("layout/dialog_prompt_0".equals(tag)) {
                        return new DialogPromptBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_prompt is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBOTTOM: {
                    if("layout/item_bottom_0".equals(tag)) {
                        return new ItemBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFLYCOTABLAYOUTTOOLBAR: {
                    if("layout/layout_flyco_tablayout_toolbar_0".equals(tag)) {
                        return new LayoutFlycoTablayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_flyco_tablayout_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTRECYCLERVIEW: {
                    if("layout/layout_recyclerview_0".equals(tag)) {
                        return new LayoutRecyclerviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_recyclerview is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSEARCHTOOLBAR: {
                    if("layout/layout_search_toolbar_0".equals(tag)) {
                        return new LayoutSearchToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_search_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTABLAYOUTTOOLBAR: {
                    if("layout/layout_tablayout_toolbar_0".equals(tag)) {
                        return new LayoutTablayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_tablayout_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWSEARCHTOOLBAR: {
                    if("layout/view_search_toolbar_0".equals(tag)) {
                        return new ViewSearchToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_search_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTABLAYOUTTOOLBAR: {
                    if("layout/view_tablayout_toolbar_0".equals(tag)) {
                        return new ViewTablayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_tablayout_toolbar is invalid. Received: " + tag);
                }
            }
        }
        // Null here means the layout is not one of the nine mapped by this class.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null at once, before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so for a mapped layout a tagged first view still leads to
            // the null return below; only the missing-tag exception differs.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two
        // apart.
        if(tag == null) {
            return 0;
        }
        // Example: "layout/item_bottom_0" returns R.layout.item_bottom, while
        // "layout/item_bottom_1" is not a key, so the Integer is null and 0 is returned instead of
        // unboxing null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only ids 0 ("_all") and 1 ("item") are present, so any other BR id, such as 13, gives
        // null from SparseArray.get.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on each call, holding one new mapper from the library's baseAdapters
        // package.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * As a nested class, its table is filled the first time convertBrIdToString touches sKeys, not
     * when the outer class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "item");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keys are the view tags that getDataBinder checks and values are the R.layout ids, with
         * each tag here matching one case string above.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

        static {
            sKeys.put("layout/dialog_bottom_0", com.dorrivex.baselibrary.R.layout.dialog_bottom);
            sKeys.put("layout/dialog_prompt_0", com.dorrivex.baselibrary.R.layout.dialog_prompt);
            sKeys.put("layout/item_bottom_0", com.dorrivex.baselibrary.R.layout.item_bottom);
            sKeys.put("layout/layout_flyco_tablayout_toolbar_0", com.dorrivex.baselibrary.R.layout.layout_flyco_tablayout_toolbar);
            sKeys.put("layout/layout_recyclerview_0", com.dorrivex.baselibrary.R.layout.layout_recyclerview);
            sKeys.put("layout/layout_search_toolbar_0", com.dorrivex.baselibrary.R.layout.layout_search_toolbar);
            sKeys.put("layout/layout_tablayout_toolbar_0", com.dorrivex.baselibrary.R.layout.layout_tablayout_toolbar);
            sKeys.put("layout/view_search_toolbar_0", com.dorrivex.baselibrary.R.layout.view_search_toolbar);
            sKeys.put("layout/view_tablayout_toolbar_0", com.dorrivex.baselibrary.R.layout.view_tablayout_toolbar);
        }
    }
}
