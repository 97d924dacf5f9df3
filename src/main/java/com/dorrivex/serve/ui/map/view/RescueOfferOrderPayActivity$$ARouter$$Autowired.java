/*
 * Copies the routed order id out of the launching Intent's extras into the pay activity's
 * @Autowired field when inject is called.
 */
package com.dorrivex.serve.ui.map.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RescueOfferOrderPayActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        RescueOfferOrderPayActivity substitute = (RescueOfferOrderPayActivity)target;
        // Reads the string extra keyed "rescue_order_id"; the field becomes null when the extra is
        // absent.
        substitute.rescue_order_id = substitute.getIntent().getStringExtra("rescue_order_id");
    }
}
