/*
 * Fills the activity's search_name field from the launching Intent's "search_name" string extra
 * when ARouter injects it, after first looking up a SerializationService through ARouter.
 */
package com.dorrivex.serve.ui.dynamic.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DynamicSearchListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicSearchListActivity substitute = (DynamicSearchListActivity)target;
    substitute.search_name = substitute.getIntent().getStringExtra("search_name");
  }
}
