/*
 * Implements ARouter's ISyringe field injection for RescueInfoActivity. Given the activity as the
 * target, inject copies the launching intent's "rescue_id" string extra into the activity's
 * rescue_id field, and each call also fetches ARouter's SerializationService.
 */
package com.dorrivex.serve.ui.map.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RescueInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RescueInfoActivity substitute = (RescueInfoActivity)target;
    substitute.rescue_id = substitute.getIntent().getStringExtra("rescue_id");
  }
}
