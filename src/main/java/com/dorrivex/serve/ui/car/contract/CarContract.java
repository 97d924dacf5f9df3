package com.dorrivex.serve.ui.car.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.tool.VehicleDetailsBean;
import com.dorrivex.serve.bean.tool.VehicleListBean;

import java.util.List;

/**
 * 我的车辆
 */
public interface CarContract {

    interface Display extends IBaseDisplay {
        void vehicleDetail(VehicleDetailsBean result);

        void vehicleEdit(Object result);

        void vehicleList(List<VehicleListBean> result);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void vehicleDetail(String id);

        void vehicleEdit(String id, String type_id, String axle_id, String vehicle_brand, String vehicle_brand_id, String engine_number, String frame_number, String power_type, String power_type_id, String displacement, String number, String entry_date, String license_plate, String loan_date, String vehicle_image_driving_license, String vehicle_image_car, int is_default_car);

        void vehicleList();
    }
}
