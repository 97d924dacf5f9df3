/*
 * Injects the `groupid` intent extra into a `GroupsJoinApplyActivity` field. It also fetches the
 * router's `SerializationService` first.
 */
package com.dorrivex.serve.ui.chat.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupsJoinApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupsJoinApplyActivity substitute = (GroupsJoinApplyActivity)target;
    // Reads `groupid` as a string extra, so `groupid` stays null if the launching intent carried
    // no such key.
    substitute.groupid = substitute.getIntent().getStringExtra("groupid");
  }
}
