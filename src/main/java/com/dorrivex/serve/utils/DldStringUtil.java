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
}
