/*
 * Copies the route's intent extras into the @Autowired fields of a SelectFriendsActivity when
 * ARouter injects it. The three boolean extras fall back to the field's current value when absent,
 * while the five string extras become null when missing. Each inject call also looks up a
 * SerializationService from ARouter and stores it in a field.
 */
package com.dorrivex.serve.ui.contacts.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectFriendsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectFriendsActivity substitute = (SelectFriendsActivity)target;
    // The current field value is passed as the default, so a missing extra leaves the boolean as
    // it was instead of forcing it to false.
    substitute.isInviteFriends = substitute.getIntent().getBooleanExtra("isInviteFriends", substitute.isInviteFriends);
    substitute.username = substitute.getIntent().getStringExtra("username");
    substitute.nickname = substitute.getIntent().getStringExtra("nickname");
    substitute.remarks_nickname = substitute.getIntent().getStringExtra("remarks_nickname");
    substitute.isGroupInviteFriends = substitute.getIntent().getBooleanExtra("isGroupInviteFriends", substitute.isGroupInviteFriends);
    substitute.message_groups_id = substitute.getIntent().getStringExtra("message_groups_id");
    substitute.groupid = substitute.getIntent().getStringExtra("groupid");
    substitute.isOwner = substitute.getIntent().getBooleanExtra("isOwner", substitute.isOwner);
  }
}
