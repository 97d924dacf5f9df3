/*
 * Copies the "isJumpToCarAdd" boolean extra from CarActivity's launching Intent into the
 * activity's field.
 */
package com.dorrivex.serve.ui.car.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarActivity substitute = (CarActivity)target;
    // The field's current value is the default, so it stays false when the extra is absent.
    substitute.isJumpToCarAdd = substitute.getIntent().getBooleanExtra("isJumpToCarAdd", substitute.isJumpToCarAdd);
  }
}
