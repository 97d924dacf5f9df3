/*
 * ARouter calls inject() with a HistoryMessageActivity. inject() copies the activity's launch
 * Intent extras into its @Autowired fields, using the extra names "toChatUsername" and "chatType".
 */
package com.dorrivex.serve.ui.msg.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HistoryMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HistoryMessageActivity substitute = (HistoryMessageActivity)target;
    // getStringExtra gives null when the Intent has no such extra, so toChatUsername can be null.
    substitute.toChatUsername = substitute.getIntent().getStringExtra("toChatUsername");
    // The field's current value is passed as the default, so chatType keeps its value (0 for a
    // fresh int field) when the extra is missing.
    substitute.chatType = substitute.getIntent().getIntExtra("chatType", substitute.chatType);
  }
}
