/*
 * Copies the routed "rescue_order_state" and "rescue_id" extras from the launching Intent into the
 * matching fields of MyRescueOrderMasterDetailActivity when ARouter injects into it.
 */
package com.dorrivex.serve.ui.map.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyRescueOrderMasterDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyRescueOrderMasterDetailActivity substitute = (MyRescueOrderMasterDetailActivity)target;
    // A missing extra leaves the field at its current value, which is 0 for a fresh int field.
    substitute.rescue_order_state = substitute.getIntent().getIntExtra("rescue_order_state", substitute.rescue_order_state);
    substitute.rescue_id = substitute.getIntent().getStringExtra("rescue_id");
  }
}
