package com.dorrivex.serve.utils.unit;

/**
 * 带单位的数值
 */
public class UnitValue {

    public Double value;
    public String unit;

    public UnitValue(Double value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public String toString() {
        return value + unit;
    }
}
