/*
 * Fills the four social-login fields of BindPhoneActivity from the string extras of the same names
 * in its launch Intent, when inject receives that activity. A missing extra leaves its field null,
 * and a target of any other type fails the cast.
 */
package com.dorrivex.serve.ui.account.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindPhoneActivity substitute = (BindPhoneActivity)target;
    substitute.access_token = substitute.getIntent().getStringExtra("access_token");
    substitute.openid = substitute.getIntent().getStringExtra("openid");
    substitute.uid = substitute.getIntent().getStringExtra("uid");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
