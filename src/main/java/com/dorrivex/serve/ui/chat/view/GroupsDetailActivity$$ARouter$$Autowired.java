/*
 * Copies the launch Intent's extras into a GroupsDetailActivity through ARouter's ISyringe hook.
 * inject casts the target and reads type, groupid and message_groups_id.
 */
package com.dorrivex.serve.ui.chat.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupsDetailActivity t = (GroupsDetailActivity)target;
    // type keeps its current field value when the extra is absent, while the two strings become
    // null instead.
    t.type = t.getIntent().getIntExtra("type", t.type);
    t.groupid = t.getIntent().getStringExtra("groupid");
    t.message_groups_id = t.getIntent().getStringExtra("message_groups_id");
  }
}
