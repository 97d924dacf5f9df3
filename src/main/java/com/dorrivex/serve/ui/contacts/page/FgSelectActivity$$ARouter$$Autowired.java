/*
 * Copies the "newsletter_fg_id" string extra from the launching intent into FgSelectActivity's
 * field of the same name, so the activity knows which group is currently selected when it binds
 * its rows.
 */
package com.dorrivex.serve.ui.contacts.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FgSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FgSelectActivity substitute = (FgSelectActivity)target;
    substitute.newsletter_fg_id = substitute.getIntent().getStringExtra("newsletter_fg_id");
  }
}
