/*
 * Copies the four launch extras of a PostCommentReplyListActivity from its Intent into the
 * matching fields when inject is given that activity.
 */
package com.dorrivex.serve.ui.dynamic.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostCommentReplyListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails with a ClassCastException if the target is any other type.
    PostCommentReplyListActivity substitute = (PostCommentReplyListActivity)target;
    // getStringExtra gives null when the key is absent, so either id can end up null.
    substitute.dynamic_posts_id = substitute.getIntent().getStringExtra("dynamic_posts_id");
    substitute.udp_comments_id = substitute.getIntent().getStringExtra("udp_comments_id");
    // For the int extras, the field's current value is the fallback, so a missing key keeps the
    // existing default.
    substitute.tower_num = substitute.getIntent().getIntExtra("tower_num", substitute.tower_num);
    substitute.reply_list_count = substitute.getIntent().getIntExtra("reply_list_count", substitute.reply_list_count);

  }
}
