package com.dorrivex.serve.utils.unit;

import java.util.HashMap;
import java.util.Map;

/**
 * 单位换算表：每类单位相对同一基准单位的倍率（长度以米、重量以千克为基准）
 */
public class UnitTable {

    public static final String LENGTH = "length";
    public static final String WEIGHT = "weight";

    private static final Map<String, Double> LENGTH_TABLE = new HashMap<>();
    private static final Map<String, Double> WEIGHT_TABLE = new HashMap<>();

    static {
        LENGTH_TABLE.put("mm", 0.001);
        LENGTH_TABLE.put("cm", 0.01);
        LENGTH_TABLE.put("m", 1.0);
        LENGTH_TABLE.put("km", 1000.0);
        WEIGHT_TABLE.put("g", 0.001);
        WEIGHT_TABLE.put("kg", 1.0);
        WEIGHT_TABLE.put("t", 1000.0);
    }

    /**
     * 未知类别返回空表
     */
    public static Map<String, Double> getUnitTable(String type) {
        if (LENGTH.equals(type)) {
            return LENGTH_TABLE;
        }
        if (WEIGHT.equals(type)) {
            return WEIGHT_TABLE;
        }
        return new HashMap<>();
    }
}
