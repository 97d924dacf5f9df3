/*
 * Caches A/B experiment assignments in preferences and keeps two in-memory indexes built from
 * them: one from variable key to ExperimentVariable, and one from event name to an (experiment id,
 * version id) pair. updateExperiments merges the session's two experiment arrays and stores the
 * result. It then keeps only the saved triggered pairs that still match a merged experiment with
 * isup 1, and rebuilds both indexes. The constructor rebuilds the indexes from the stored JSON.
 * Triggered pairs are loaded lazily and persisted as "eid,vid" strings. In debug-version mode a
 * separate in-memory set is used and is never persisted.
 */
package cn.evrorio.analysis.data;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import cn.evrorio.analysis.data.common.pref.TestinPrefLoader;
import cn.evrorio.analysis.data.common.utils.LogUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Experiment缓存
 */
public class ExperimentCache extends TestinPrefLoader {

    /** 对照组的标记 */
    private final String controlId = "CONTROL";
    /** 分隔符 */
    private final String separator = ",";
    /** 缓存实验所用的key */
    private final String expsKey = "exps";
    /**
     * parseExperiments replaces this map with a new one instead of changing it in place.
     */
    private HashMap<String,ExperimentVariable> variables = new HashMap<>();
    /** 已触发的实验与版本 */
    private Set<Pair> triggerPairs;
    /**
     * Used instead of triggerPairs while AnalysisConfig.debugVersionMode is on, and kept only in
     * memory.
     */
    private Set<Pair> debugTriggerPairs;

    /** 变量与实验的映射 */
    private HashMap<String,Pair> variableExperiments;

    public ExperimentCache(Context context){
        super(context, "testin.data.variables." + AnalysisConfig.appKey);
        restoreExperiments();
    }

    /** 保存实验与分流的Id
     *
     * @param pairs
     */
    private void saveTriggers(Set<Pair> pairs){
        // The given set becomes the live trigger set, so later addTrigger calls change this same
        // object.
        triggerPairs = pairs;
        Iterator<Pair> iterator = triggerPairs.iterator();
        JSONArray array = new JSONArray();
        while (iterator.hasNext()){
            Pair pair = iterator.next();
            // A pair with an empty id stays in the in-memory set but is not written, so it is gone
            // after a reload.
            if (TextUtils.isEmpty((CharSequence) pair.first) || TextUtils.isEmpty((CharSequence) pair.second)){
                continue;
            }
            // loadTriggers splits on the same comma, so an id that contains a comma does not come
            // back intact.
            array.put(pair.first +separator+ pair.second);
        }
        String value = array.toString();
        editor().putString("triggers", value).apply();
    }


    /*** 解析试验，生成变量和变量与试验的映射
     *
     * @param exps
     */
    private void parseExperiments(JSONArray exps) {
        // Both maps are built fresh and assigned at the end, outside the try. A parse error
        // partway through therefore still installs every entry read before the error.
        HashMap<String,ExperimentVariable> map = new HashMap<>();
        HashMap<String,Pair> expMap = new HashMap<>();



        try {
            for (int i=0; i<exps.length(); i++){
                JSONObject exp = exps.optJSONObject(i);
                if (!exp.has("vars"))
                    continue;

                JSONObject vars = exp.optJSONObject("vars");
                String vId = exp.optString("vid");
                String eId = exp.optString("eid");

                int isup = exp.optInt("isup");
                boolean isvid = isup==1;

                Iterator<String> keys = vars.keys();
                while (keys.hasNext()){
                    String key = keys.next();
                    ExperimentVariable var = new ExperimentVariable(
                            vars.opt(key),vId,eId,isvid
                    );
                    // A later experiment overwrites an earlier one that uses the same variable
                    // key. updateExperiments appends config.experiments before otherExperiments,
                    // so an entry from otherExperiments wins.
                    map.put(key,var);
                }

                // Only experiments with isup 1 and an es list map their event names to the pair,
                // which is built in the same (eid, vid) order that triggers use.
                if (!exp.has("es") || !isvid)
                    continue;

                Pair pair = new Pair<>(eId,vId);
                JSONArray es = exp.optJSONArray("es");
                for (int j=0; j<es.length(); j++) {
                    String eventName = es.optString(j);
                    expMap.put(eventName,pair);
                }

            }
        }catch (Exception e){
            LogUtils.e(e);
        }

        variables = map;
        variableExperiments = expMap;

    }


    /***
     * 合并两个数组
     * @param exps 用于合并的目标
     * @param jsonStr 被合并的目标
     * @param clear 是否删除其中的acts和es字段
     */
    private void appendExperimentJson(JSONArray exps,String jsonStr,boolean clear){
        try {
            if (TextUtils.isEmpty(jsonStr))
                return;
            JSONArray ex = new JSONArray(jsonStr);
            for (int i=0; i<ex.length(); i++) {
                JSONObject obj = ex.optJSONObject(i);
                if (obj != null) {
                    // For the second array acts and es are stripped, so those experiments still
                    // produce variables but never map events in parseExperiments.
                    if (clear) {
                        obj.remove("acts");
                        obj.remove("es");
                    }
                    exps.put(obj);
                }
            }
        }catch (Exception e){
            LogUtils.e(e);
        }

    }

    /*** 恢复试验缓存 */
    private void restoreExperiments() {
        try {
            String expStr = get().getString(expsKey,null);
            if (!TextUtils.isEmpty(expStr)){
                JSONArray exps = new JSONArray(expStr);
                parseExperiments(exps);
            }
        }catch (Exception e){
            LogUtils.e(e);
        }
    }

    /*** 加载已触发的实验与版本 */
    private Set<Pair> loadTriggers(){

        // Preferences are read only on the first call. After that the in-memory set is used, and
        // saveTriggers replaces it.
        if (triggerPairs == null){
            triggerPairs = new HashSet<>();
            String trigger = get().getString("triggers",null);
            if (!TextUtils.isEmpty(trigger)){
                try {
                    JSONArray array = new JSONArray(trigger);
                    for (int i=0; i<array.length(); i++) {
                        String str = array.optString(i);
                        if (!TextUtils.isEmpty(str)) {
                            String[] split = str.split(separator);
                            Pair pair = new Pair(split[0],split[1]);
                            triggerPairs.add(pair);
                        }
                    }
                } catch (JSONException e) {
                    LogUtils.e(e);
                }
            }
        }

        return triggerPairs;
    }



    /*** 获得实验变量 */
    public ExperimentVariable getVariable(String key){
        return variables.get(key);
    }


    /**
     * Reads the stored JSON rather than the parsed maps, so experiments without vars are listed
     * too. An empty id or name is reported as CONTROL, but running is checked with the raw ids,
     * before that substitution.
     */
    public JSONArray getExperimentInfos(){
        JSONArray array = new JSONArray();
        try {
            String exs = get().getString(expsKey,null);
            if (!TextUtils.isEmpty(exs)){
                JSONArray ex = new JSONArray(exs);
                for (int i=0; i<ex.length(); i++) {
                    JSONObject obj = ex.optJSONObject(i);
                    if (obj != null) {
                        JSONObject item = new JSONObject();
                        String eid = obj.optString("eid");
                        String ename = obj.optString("ena");
                        String vid = obj.optString("vid");
                        String vname = obj.optString("vna");

                        item.put("layerId", obj.opt("lid"));
                        item.put("layerName", obj.opt("lna"));
                        item.put("expId", TextUtils.isEmpty(eid) ? controlId : eid);
                        item.put("expName", TextUtils.isEmpty(ename) ? controlId : ename);
                        item.put("expVersionId", TextUtils.isEmpty(vid) ? controlId : vid);
                        item.put("expVersionName", TextUtils.isEmpty(vname) ? controlId : vname);
                        item.put("running", getTriggers().contains(new Pair(eid,vid)));
                        array.put(item);
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }

        return array;
    }
    /*** 新增加调用过的实验
     *
     */
    public synchronized void addTrigger(Pair pair){
        if (pair == null){
            return;
        }
        Set<Pair> triggers = getTriggers();
        if (!triggers.contains(pair)){
            triggers.add(pair);
            if (!AnalysisConfig.debugVersionMode)
                saveTriggers(triggers);
        }
    }

    /** 保存实验数据
     *
     * @param config
     */
    public synchronized void updateExperiments(SessionConfig config){
        try {


            /**
             * 合并两个数组并解析
             */
            JSONArray exps = new JSONArray();
            // With a null config the merged array is empty, so the stored experiments, the saved
            // triggers and both indexes are all cleared.
            if (config!=null){
                appendExperimentJson(exps,config.experiments,false);
                appendExperimentJson(exps,config.otherExperiments,true);
            }

            /**
             * 写数据进缓存
             */

            String value = exps.toString();
            editor().putString(expsKey,value).apply();


            /**
             * 保存已触发的ID
             */
            Set<Pair> trig = new HashSet<>();
            // A saved trigger survives only if some merged experiment has the same eid and vid and
            // isup 1. For example, a saved (e1, v1) is dropped once the server assigns (e1, v2).
            Set<Pair> restoreTriggers = loadTriggers();
            for (Pair pair : restoreTriggers) {
                for (int i=0; i<exps.length(); i++) {
                    JSONObject exp = exps.optJSONObject(i);
                    if (exp != null) {
                        String eid = exp.optString("eid");
                        String vid = exp.optString("vid");
                        if (pair.equals(new Pair(eid,vid))){
                            int isup = exp.optInt("isup");
                            if (isup ==1)
                                trig.add(pair);
                        }
                    }
                }
            }
            saveTriggers(trig);


            /**
             * 解析试验
             */
            parseExperiments(exps);
        }catch (Exception e){
            LogUtils.e(e);
        }
    }


    /*** 获得实验信息 */
    public synchronized Pair getVariableExperiment(String variableKey){
        // The keys of this map are the event names listed under es.
        return variableExperiments.get(variableKey);
    }



    public synchronized Set<Pair> getTriggers() {
        if (AnalysisConfig.debugVersionMode){
            if (debugTriggerPairs == null){
                debugTriggerPairs = new HashSet<>();
            }
            return debugTriggerPairs;
        }
        return loadTriggers();
    }
}
