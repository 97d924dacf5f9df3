/*
 * Fills RedPacketInfoGroupActivity's route arguments. inject looks up ARouter's
 * SerializationService, casts the target, and copies the launching intent's "red_packet_id" string
 * extra into red_packet_id, which stays null if the extra is absent.
 */
package com.dorrivex.serve.ui.chat.view.redpacket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RedPacketInfoGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RedPacketInfoGroupActivity substitute = (RedPacketInfoGroupActivity)target;
    substitute.red_packet_id = substitute.getIntent().getStringExtra("red_packet_id");
  }
}
