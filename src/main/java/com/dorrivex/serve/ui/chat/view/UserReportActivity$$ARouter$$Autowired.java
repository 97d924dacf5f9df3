/*
 * Copies the string extras avatar, username, nickname and remarks_nickname from the launching
 * intent into the matching fields of a UserReportActivity. An absent extra leaves its field null.
 */
package com.dorrivex.serve.ui.chat.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a UserReportActivity, or the cast throws ClassCastException.
    UserReportActivity substitute = (UserReportActivity)target;
    substitute.avatar = substitute.getIntent().getStringExtra("avatar");
    substitute.username = substitute.getIntent().getStringExtra("username");
    substitute.nickname = substitute.getIntent().getStringExtra("nickname");
    substitute.remarks_nickname = substitute.getIntent().getStringExtra("remarks_nickname");
  }
}
