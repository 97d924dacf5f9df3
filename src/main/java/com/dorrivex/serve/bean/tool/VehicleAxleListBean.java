/*
 * Wraps an axle id and name so they can be listed in a picker wheel, which shows the name while
 * the id stays on the same object for the caller to read.
 */
package com.dorrivex.serve.bean.tool;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 车轴选择
 */
public class VehicleAxleListBean implements IPickerViewData{

    public String vehicle_axle_id;
    public String vehicle_axle_name;

    public String getVehicle_axle_id() {
        return vehicle_axle_id;
    }

    public void setVehicle_axle_id(String vehicle_axle_id) {
        this.vehicle_axle_id = vehicle_axle_id;
    }

    public String getVehicle_axle_name() {
        return vehicle_axle_name;
    }

    public void setVehicle_axle_name(String vehicle_axle_name) {
        this.vehicle_axle_name = vehicle_axle_name;
    }

    /**
     * Returns the name unchanged, so a null name reaches the picker as null.
     */
    @Override
    public String getPickerViewText() {
        return vehicle_axle_name;
    }
}
