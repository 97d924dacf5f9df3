/*
 * Copies the "groupid" string extra of the launching intent into the target activity's groupid
 * field when ARouter autowiring calls inject with that activity.
 */
package com.dorrivex.serve.ui.chat.view.redpacket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RedpacketeSendGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RedpacketeSendGroupActivity substitute = (RedpacketeSendGroupActivity)target;
    substitute.groupid = substitute.getIntent().getStringExtra("groupid");
  }
}
