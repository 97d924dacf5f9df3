/*
 * Copies the "rescue_id" string extra from the launching Intent into the activity's rescue_id
 * field when ARouter runs injection.
 */
package com.dorrivex.serve.ui.map.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RescueOfferOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RescueOfferOrderActivity substitute = (RescueOfferOrderActivity)target;
    // If the Intent has no such extra, getStringExtra returns null and rescue_id is set to null.
    substitute.rescue_id = substitute.getIntent().getStringExtra("rescue_id");
  }
}
