/*
 * Generated ARouter injector for UserChatInfoActivity: inject casts the target and copies the
 * "username" intent string extra into its username field, after fetching a SerializationService
 * that this class never uses.
 */
package com.dorrivex.serve.ui.msg.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserChatInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserChatInfoActivity substitute = (UserChatInfoActivity)target;
    substitute.username = substitute.getIntent().getStringExtra("username");
  }
}
