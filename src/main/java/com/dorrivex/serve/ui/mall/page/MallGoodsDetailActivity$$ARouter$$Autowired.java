/*
 * Generated ARouter injector for the goods detail screen: inject fetches the SerializationService,
 * then copies the "goods_id" string extra from the target activity's launch intent into its
 * goods_id field.
 */
package com.dorrivex.serve.ui.mall.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MallGoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MallGoodsDetailActivity substitute = (MallGoodsDetailActivity)target;
    substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
  }
}
