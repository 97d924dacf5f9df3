package cn.evrorio.analysis.data.common.utils;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {

    /**
     * Copies every key of from into to, replacing keys to already has; a null side is a no-op.
     */
    public static void mergeJSONObject(JSONObject from, JSONObject to) throws JSONException {
        if (from == null || to == null) {
            return;
        }
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            to.put(key, from.opt(key));
        }
    }

    public static JSONObject map2Json(Map<String, Object> map) throws JSONException {
        if (map == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }

    /**
     * A copy of array without the element at index.
     */
    public static JSONArray remove(JSONArray array, int index) {
        JSONArray result = new JSONArray();
        for (int i = 0; i < array.length(); i++) {
            if (i != index) {
                result.put(array.opt(i));
            }
        }
        return result;
    }

    public static String json2String(JSONArray array) {
        return array == null ? null : array.toString();
    }
}
