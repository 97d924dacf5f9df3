package com.dorrivex.serve.ui.car.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.tool.VehicleAxleListBean;
import com.dorrivex.serve.bean.tool.VehicleBrandListBean;
import com.dorrivex.serve.bean.tool.VehicleDetailsBean;
import com.dorrivex.serve.bean.tool.VehiclePowerTypeListBean;
import com.dorrivex.serve.bean.tool.VehicleTypeListBean;

import java.util.List;

/**
 * 添加、编辑车辆
 */
public interface CarAddContract {

    interface Display extends IBaseDisplay {
        void vehicleAdd(Object o);

        void vehicleAxleList(List<VehicleAxleListBean> list);

        void vehicleBrandList(List<VehicleBrandListBean> list);

        void vehicleDel(Object o);

        void vehicleDetail(VehicleDetailsBean vehicleDetail);

        void vehicleEdit(Object o);

        void vehiclePowerTypeList(List<VehiclePowerTypeListBean> list);

        void vehicleTypeList(List<VehicleTypeListBean> list);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void vehicleAdd(String type_id, String axle_id, String vehicle_brand, String vehicle_brand_id, String engine_number, String frame_number, String power_type, String power_type_id, String displacement, String number, String entry_date, String license_plate, String loan_date, String vehicle_image_driving_license, String vehicle_image_car);

        void vehicleAxleList();

        void vehicleBrandList();

        void vehicleDel(String id);

        void vehicleDetail(String id);

        void vehicleEdit(String id, String type_id, String axle_id, String vehicle_brand, String vehicle_brand_id, String engine_number, String frame_number, String power_type, String power_type_id, String displacement, String number, String entry_date, String license_plate, String loan_date, String vehicle_image_driving_license, String vehicle_image_car, int is_default_car);

        void vehiclePowerTypeList();

        void vehicleTypeList();
    }
}
