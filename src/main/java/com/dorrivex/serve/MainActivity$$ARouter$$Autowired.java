package com.dorrivex.serve;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies ARouter intent extras into MainActivity fields; a missing extra keeps the field's current
 * value (false and -1 by default).
 */
public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    // The extra key must stay the same as the field name as written, "isFormRegister".
    substitute.isFormRegister = substitute.getIntent().getBooleanExtra("isFormRegister", substitute.isFormRegister);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
