/*
 * Copies the avatar, nickname and username string extras of the launching Intent into the matching
 * fields of a FriendsAddActivity when ARouter injects it.
 */
package com.dorrivex.serve.ui.contacts.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FriendsAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FriendsAddActivity substitute = (FriendsAddActivity)target;
    // An absent extra leaves the field null.
    substitute.avatar = substitute.getIntent().getStringExtra("avatar");
    substitute.nickname = substitute.getIntent().getStringExtra("nickname");
    substitute.username = substitute.getIntent().getStringExtra("username");
  }
}
