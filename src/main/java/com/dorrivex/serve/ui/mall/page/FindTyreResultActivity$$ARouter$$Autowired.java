/*
 * ARouter injector for FindTyreResultActivity: inject casts the target to that activity, so any
 * other target throws ClassCastException. It then copies the goods_attribute_value_ids string
 * extra from the Intent into the Autowired field, which is null if the extra is absent.
 */
package com.dorrivex.serve.ui.mall.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FindTyreResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FindTyreResultActivity substitute = (FindTyreResultActivity)target;
    substitute.goods_attribute_value_ids = substitute.getIntent().getStringExtra("goods_attribute_value_ids");
  }
}
