package com.dorrivex.serve.utils.msc.utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 语音识别结果解析 <p>
 * 结果形如 {"ws":[{"cw":[{"w":"词","sc":90}]}]}：每个 ws 为一个词位，cw 为该词位的候选词。
 */
public class JsonParser {

    /**
     * 在线识别：每个词位取第一个候选词连成一句；解析失败时返回空串
     */
    public static String parseGrammarResult(String json) {
        StringBuilder ret = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray items = words.getJSONObject(i).getJSONArray("cw");
                if (items.length() > 0) {
                    ret.append(items.getJSONObject(0).getString("w"));
                }
            }
        } catch (Exception e) {
            return "";
        }
        return ret.toString();
    }

    /**
     * 本地识别：每个词位取置信度（sc）最高的候选词；"nomatch" 表示没有匹配，解析失败时返回空串
     */
    public static String parseLocalGrammarResult(String json) {
        StringBuilder ret = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray items = words.getJSONObject(i).getJSONArray("cw");
                String best = null;
                int bestScore = Integer.MIN_VALUE;
                for (int j = 0; j < items.length(); j++) {
                    JSONObject obj = items.getJSONObject(j);
                    int score = obj.optInt("sc", 0);
                    if (best == null || score > bestScore) {
                        best = obj.getString("w");
                        bestScore = score;
                    }
                }
                if (best != null && !"nomatch".equals(best)) {
                    ret.append(best);
                }
            }
        } catch (Exception e) {
            return "";
        }
        return ret.toString();
    }
}
