/*
 * Fills the activity's app_id field from the launching Intent's "app_id" string extra when ARouter
 * injects it, so app_id stays null if that extra is absent.
 */
package com.dorrivex.serve.ui.chat.view.redpacket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RedpacketSendActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RedpacketSendActivity substitute = (RedpacketSendActivity)target;
      substitute.app_id = substitute.getIntent().getStringExtra("app_id");
  }
}
