/*
 * Copies the string intent extra "dynamic_posts_id" into the matching field of a
 * PostDetailOfficialActivity passed to inject. It also looks up the SerializationService through
 * ARouter and keeps it in a field.
 */
package com.dorrivex.serve.ui.dynamic.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostDetailOfficialActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostDetailOfficialActivity substitute = (PostDetailOfficialActivity)target;
    substitute.dynamic_posts_id = substitute.getIntent().getStringExtra("dynamic_posts_id");
    
  }
}
