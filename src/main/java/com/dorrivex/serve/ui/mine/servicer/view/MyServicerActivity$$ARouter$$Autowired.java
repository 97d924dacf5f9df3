/*
 * Fills MyServicerActivity's servicer field from the int intent extra named servicer, keeping the
 * field's current value when the extra is absent. The cast throws ClassCastException for any other
 * target.
 */
package com.dorrivex.serve.ui.mine.servicer.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyServicerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyServicerActivity substitute = (MyServicerActivity)target;
    substitute.servicer = substitute.getIntent().getIntExtra("servicer", substitute.servicer);
  }
}
