/*
 * Copies the boolean extra "isEdit" from the launching Intent into the activity's isEdit field,
 * keeping the field's current value when the extra is absent; inject must run before the activity
 * reads isEdit.
 */
package com.dorrivex.serve.ui.mine.servicer.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddServicerDynamicActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddServicerDynamicActivity substitute = (AddServicerDynamicActivity)target;
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
  }
}
