/*
 * Copies the goods_shopping_trolley_ids string extra from the launching Intent into the same-named
 * field of the target activity when ARouter injects it; the field becomes null if the caller
 * passed no such extra.
 */
package com.dorrivex.serve.ui.mall.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MallSubmitShoppingTrolleyOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MallSubmitShoppingTrolleyOrderActivity substitute = (MallSubmitShoppingTrolleyOrderActivity)target;
    substitute.goods_shopping_trolley_ids = substitute.getIntent().getStringExtra("goods_shopping_trolley_ids");
  }
}
