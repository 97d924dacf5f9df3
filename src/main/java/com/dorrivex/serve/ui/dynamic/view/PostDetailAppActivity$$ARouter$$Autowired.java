/*
 * Fills the activity's dynamic_posts_id and type fields from the string intent extras of the same
 * names when inject is called with that activity as target; any other target fails the cast.
 */
package com.dorrivex.serve.ui.dynamic.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostDetailAppActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostDetailAppActivity substitute = (PostDetailAppActivity)target;
    substitute.dynamic_posts_id = substitute.getIntent().getStringExtra("dynamic_posts_id");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
