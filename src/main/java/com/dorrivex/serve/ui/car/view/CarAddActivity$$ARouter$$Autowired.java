/*
 * Copies navigation extras into a CarAddActivity: inject casts the target, reads the boolean
 * "isEdit" using the field's current value as the default, and reads the string "vehicle_id",
 * which is null when absent. It also fetches ARouter's SerializationService into a field.
 */
package com.dorrivex.serve.ui.car.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarAddActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CarAddActivity substitute = (CarAddActivity)target;
        substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
        substitute.vehicle_id = substitute.getIntent().getStringExtra("vehicle_id");
    }
}
