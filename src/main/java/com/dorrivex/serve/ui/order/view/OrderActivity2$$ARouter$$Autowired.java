/*
 * Fills OrderActivity2's int position field from the "position" extra of the launching intent when
 * ARouter calls inject with that activity.
 */
package com.dorrivex.serve.ui.order.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderActivity2$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderActivity2 substitute = (OrderActivity2)target;
    // Passing the field's current value as the default keeps it unchanged, which is 0 for a fresh
    // int, when the intent has no "position" extra.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
