/*
 * Builds a JSON path from a view's ancestors down to the view itself, root first. buildPath
 * recurses to the parent before adding the current node, stopping at android.R.id.content, at a
 * view whose class extends the internal ActionBarView, or at a view with no ViewGroup parent. Each
 * node names the view by id name, content description, string tag or class, and, outside
 * adapter-style containers, by its index among siblings matching the same node as defined by
 * matchesPathNode. getViewPath serialises the array, giving null on failure.
 */
package cn.evrorio.analysis.data;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import cn.evrorio.analysis.data.common.exception.PathErrException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewPathBuilder {

    /**
     * 寻找当前目标View在所在层次的父元素中，与目标view及path信息具有相同条件兄弟节点列表中的位置
     */
    private static int findMatchingIndex(View target, JSONObject path) throws PathErrException {
        // Example: siblings TextView, ImageView, TextView (target) with no id names, descriptions
        // or tags give the node view_class TextView; both TextViews match, so the index is 1.
        // Subclasses of the class also match, and a target absent from the matches throws
        // PathErrException.
        List<View> candidates = new ArrayList<View>();
        ViewGroup parent = getParentGroup(target);
        for(int i =0 ; i< parent.getChildCount(); i++){
            View current = parent.getChildAt(i);
            if(matchesPathNode(current,path)){
                candidates.add(current);
            }
        }
        int result = candidates.indexOf(target);

        if(result == -1){
            throw new PathErrException("Dit not match the path");
        }
        else{
            return result;
        }
    }

    public static String getViewPath(View view) {
        String viewPath = null;
        try {
            JSONArray path = buildPath(view,false);
            // An empty array and any exception both give null.
            if(path!=null && path.length()>0){
                viewPath = path.toString();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return viewPath;
    }

    /**
     * 从R.id.content（或ActionBarView）开始逐层构建到目标View的路径，
     * 每一层记录该元素的标识信息及其在父元素中的位置
     */
    private static JSONArray buildPath(View view, boolean assumeRoot) throws PathErrException {
        try {
            JSONArray json = new JSONArray();
            // The content root ends the recursion with a fixed node holding its id and index 0.
            if(view.getId() == android.R.id.content){
                JSONObject parent = new JSONObject();
                parent.put("PREFIX","shortest");
                parent.put("index",0);
                parent.put("id",android.R.id.content);
                json.put(parent);
                return json;
            }

            // A view whose own class is or extends ActionBarView also ends the recursion, recorded
            // by its class alone.
            if(hasClassInHierarchy(view,"com.android.internal.widget.ActionBarView")){
                JSONObject breadCrumb = new JSONObject();
                breadCrumb.put("PREFIX","shotest");
                breadCrumb.put("index",0);
                breadCrumb.put("view_class",view.getClass().getName());
                json.put(breadCrumb);
                return json;
            }

            ViewGroup parent = getParentGroup(view);
            if(parent != null){
                // Recursing first puts ancestors ahead of this node, so the array reads from the
                // root down.
                json = buildPath(parent,true);
            }

            JSONObject breadCrumb = new JSONObject();
            String mpIdName = getViewName(view);
            CharSequence contentDescription = view.getContentDescription();
            String contentDescriptionString = (contentDescription == null) ? null : contentDescription.toString();
            Object tag = view.getTag();
            // Only one identifier is kept, in priority order: resource id name, then content
            // description, then a CharSequence tag; isBlank also rejects the literal string
            // "null".
            if (!isBlank(mpIdName)) {
                breadCrumb.put("mp_id_name",mpIdName);
            } else if (!isBlank(contentDescriptionString)) {
                breadCrumb.put("contentDescription",contentDescriptionString);
            } else if (tag != null && tag instanceof CharSequence) {
                breadCrumb.put("tag",tag.toString());
            }
            // With no identifier, the class name is used, walking up past com.android.internal
            // classes and ActionMenuView to the first superclass that is neither, so
            // matchesPathNode can find it through hasClassInHierarchy.
            if(breadCrumb.length() == 0){
                Class viewClass = view.getClass();
                while(viewClass != null){
                    String viewClassName = viewClass.getName();
                    if(viewClassName.startsWith("com.android.internal.") ||
                            viewClassName.equals("android.widget.ActionMenuView")){
                        viewClass = viewClass.getSuperclass();
                    } else {
                        breadCrumb.put("view_class",viewClassName);
                        break;
                    }
                }
            }

            // Children of AdapterView, RecyclerView, TabWidget or ViewPager subclasses get no
            // index, so their node matches whatever slot they occupy; a parentless view gets index
            // 0.
            if (!isInAdapterView(view)) {
                if(getParentGroup(view) == null){
                    breadCrumb.put("index",0);
                }
                else{
                    breadCrumb.put("index",findMatchingIndex(view,breadCrumb));
                }
            }

            json.put(breadCrumb);
            return json;
        }catch (JSONException e){
            e.printStackTrace();
            throw new PathErrException("path json is parse err\n" + e.getMessage());
        }
    }

    private static boolean hasClassInHierarchy(View v, String className) {
        try {
            Class aClass = v.getClass();
            while (aClass != null) {
                if (className.equals(aClass.getName())) {
                    return true;
                }
                aClass = aClass.getSuperclass();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    private static boolean isBlank(String string) {
        return string == null || string.equals("") || string.equals("null");
    }

    private static boolean isInAdapterView(View v) {
        ViewGroup parent = getParentGroup(v);
        if(v.getParent() == null){
            return false;
        }
        String[] classes = new String[]{
                "android.widget.AdapterView",
                "android.support.v7.widget.RecyclerView",
                "android.widget.TabWidget",
                "android.support.v4.view.ViewPager"
        };
        for (String className:classes) {
            if(hasClassInHierarchy(parent,className)){
                return true;
            }
        }
        return false;
    }

    private static boolean matchesPathNode(View interfereView, JSONObject path) {
        try {
            // A node matches when every key it holds agrees with the view; absent keys are not
            // checked, and a JSON read error leaves the view counted as a match. The id is
            // compared as a string.
            if (path.has("view_class") && !hasClassInHierarchy(interfereView, path.getString("view_class"))) {
                return false;
            }
            if (path.has("mp_id_name") && !path.getString("mp_id_name").equals(getViewName(interfereView))) {
                return false;
            }
            if (path.has("id") && !path.getString("id").equals(String.valueOf(interfereView.getId()))) {
                return false;
            }
            if (path.has("contentDescription") && !path.getString("contentDescription").equals(interfereView.getContentDescription())) {
                return false;
            }
            if (path.has("tag") && !path.getString("tag").equals(interfereView.getTag())) {
                return false;
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
        return true;
    }

    private static ViewGroup getParentGroup(View view) {
        ViewParent parent = view.getParent();
        return (parent != null&& parent instanceof ViewGroup) ? (ViewGroup) parent : null;
    }

    private static String getViewName(View view) {
        Context context = view.getContext();
        int id = view.getId();
        // Returns the resource entry name from ViewIdResolver, or null for NO_ID, a null context
        // or a lookup error.
        if (context != null && id != View.NO_ID) {
            try {
                return ViewIdResolver.getInstance(context.getApplicationContext()).getIdName(id);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return null;
    }
}
