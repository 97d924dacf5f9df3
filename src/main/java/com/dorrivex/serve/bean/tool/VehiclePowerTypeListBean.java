/*
 * Wraps a power type id and name for a picker wheel, where getPickerViewText supplies the name;
 * the id stays reachable through its getter and public field.
 */
package com.dorrivex.serve.bean.tool;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 车头动力类型列表
 */
public class VehiclePowerTypeListBean implements IPickerViewData {

    public String vehicle_power_type_id;
    public String vehicle_power_type_name;

    public String getVehicle_power_type_id() {
        return vehicle_power_type_id;
    }

    public void setVehicle_power_type_id(String vehicle_power_type_id) {
        this.vehicle_power_type_id = vehicle_power_type_id;
    }

    public String getVehicle_power_type_name() {
        return vehicle_power_type_name;
    }

    public void setVehicle_power_type_name(String vehicle_power_type_name) {
        this.vehicle_power_type_name = vehicle_power_type_name;
    }

    /**
     * Returns the name as is, with no empty-string fallback, so a null name is passed straight to
     * the picker.
     */
    @Override
    public String getPickerViewText() {
        return vehicle_power_type_name;
    }
}
