/*
 * Injects the routed isEdit flag into an AddServicer2Activity by reading the boolean extra
 * "isEdit" from its Intent, keeping the field's current value as the default when the extra is
 * missing.
 */
package com.dorrivex.serve.ui.mine.servicer.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddServicer2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddServicer2Activity substitute = (AddServicer2Activity)target;
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
  }
}
