package com.dorrivex.serve.utils;

/**
 * 字符串处理
 */
public class DldStringUtil {

    /**
     * 去除拼接 id 串末尾的逗号，如 "3,7," 得 "3,7"；空串、null 原样返回
     */
    public static String comma_rect(String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        return value.endsWith(",") ? value.substring(0, value.length() - 1) : value;
    }

    /**
     * 逗号分隔的 id 串中是否有 id 这一项（整项比较，"12,3" 含 "3" 不含 "2"）
     */
    public static boolean comma_contains(String value, String id) {
        if (value == null || id == null) {
            return false;
        }
        for (String item : value.split(",")) {
            if (item.trim().equals(id.trim())) {
                return true;
            }
        }
        return false;
    }
}
