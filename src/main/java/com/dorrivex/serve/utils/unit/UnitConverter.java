/*
 * Converts numeric values between units of one type, using the per-type rate table from UnitTable,
 * and checks whether a unit name appears in that table.
 */
package com.dorrivex.serve.utils.unit;

import java.util.Map;

public class UnitConverter {

    /**
     * 判断是否存在该单位
     *
     * @param unit 单位
     */
    public static boolean exist(String type, String unit) {
        return UnitTable.getUnitTable(type).containsKey(unit);
    }

    /**
     * @param fromUnit 原来的单位
     * @param toUnit   要转化的单位
     * @param value    值
     */
    public static UnitValue convert(String type, String fromUnit, String toUnit, Double value) {

        Map<String, Double> unitTable = UnitTable.getUnitTable(type);
        Double rateFrom = unitTable.get(fromUnit);
        Double rateTo = unitTable.get(toUnit);

        // Returns null when either unit is missing from the table for this type.
        if (rateFrom == null || rateTo == null) {
            return null;
        }
        // The result is value times the source rate divided by the target rate; for example, value
        // 2 with rates 1000 and 1 gives 2000. A null value fails when it is unboxed.
        Double returnValue = value * rateFrom / rateTo;
        return new UnitValue(returnValue, toUnit);
    }

}
