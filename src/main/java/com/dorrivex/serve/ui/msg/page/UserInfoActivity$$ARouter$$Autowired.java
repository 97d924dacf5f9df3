/*
 * Copies the "toChatUsername" and "isReview" extras from the launching Intent into the matching
 * fields of a UserInfoActivity during ARouter injection.
 */
package com.dorrivex.serve.ui.msg.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoActivity substitute = (UserInfoActivity)target;
    substitute.toChatUsername = substitute.getIntent().getStringExtra("toChatUsername");
    // The field's current value is the default, so a missing extra leaves isReview unchanged.
    substitute.isReview = substitute.getIntent().getBooleanExtra("isReview", substitute.isReview);
  }
}
