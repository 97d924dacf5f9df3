package com.dorrivex.serve.ui.msg.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the route's intent extras into MessageActivity's injected fields.
 */
public class MessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched but no extra here needs it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageActivity substitute = (MessageActivity)target;
    // Both values are plain string extras and become null when absent.
    substitute.msg_title = substitute.getIntent().getStringExtra("msg_title");
    substitute.message_type_id = substitute.getIntent().getStringExtra("message_type_id");
  }
}
