/*
 * Copies the launch Intent's extras into the @Autowired fields of a ChatActivity2 when ARouter
 * injects it. Boolean, int and double fields keep their current value when an extra is absent,
 * while String fields are set to whatever getStringExtra returns.
 */
package com.dorrivex.serve.ui.chat;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatActivity2$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires ARouter to pass a ChatActivity2 here; any other target throws
    // ClassCastException.
    ChatActivity2 substitute = (ChatActivity2)target;
    // Passing the field itself as the default keeps its initial value (false, 0 or 0.0 here) when
    // the key was never put on the Intent.
    substitute.isFirstEntryChat = substitute.getIntent().getBooleanExtra("isFirstEntryChat", substitute.isFirstEntryChat);
    substitute.chatType = substitute.getIntent().getIntExtra("chatType", substitute.chatType);
    // String extras take no default, so a missing key sets the field to null. Several later uses
    // go through TextUtils.isEmpty, which treats null as empty.
    substitute.username = substitute.getIntent().getStringExtra("username");
    substitute.head = substitute.getIntent().getStringExtra("head");
    substitute.groupName = substitute.getIntent().getStringExtra("groupName");
    substitute.groupIcon = substitute.getIntent().getStringExtra("groupIcon");
    substitute.toChatUsername = substitute.getIntent().getStringExtra("toChatUsername");
    substitute.toChatNickname = substitute.getIntent().getStringExtra("toChatNickname");
    substitute.message_groups_id = substitute.getIntent().getStringExtra("message_groups_id");
    substitute.isFromMsg = substitute.getIntent().getBooleanExtra("isFromMsg", substitute.isFromMsg);
    substitute.isAidChatGroup = substitute.getIntent().getBooleanExtra("isAidChatGroup", substitute.isAidChatGroup);
    substitute.mutual_aid_id = substitute.getIntent().getStringExtra("mutual_aid_id");
    substitute.address = substitute.getIntent().getStringExtra("address");
    // Both coordinates stay 0.0 when the launcher passes no location.
    substitute.longitude = substitute.getIntent().getDoubleExtra("longitude", substitute.longitude);
    substitute.latitude = substitute.getIntent().getDoubleExtra("latitude", substitute.latitude);
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
