package com.dorrivex.serve.bean.tool;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 车辆类型列表
 */
public class VehicleTypeListBean implements IPickerViewData {

    public String vehicle_type_id;
    public String vehicle_type_name;

    @Override
    public String getPickerViewText() {
        return vehicle_type_name;
    }
}
