/*
 * Copies the `goods_category_name` and `goods_category_id` string extras from the launching Intent
 * into the matching fields of the target GoodsListActivity when ARouter injects it. An extra that
 * is absent leaves its field null.
 */
package com.dorrivex.serve.ui.mall.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsListActivity substitute = (GoodsListActivity)target;
    substitute.goods_category_name = substitute.getIntent().getStringExtra("goods_category_name");
    substitute.goods_category_id = substitute.getIntent().getStringExtra("goods_category_id");
  }
}
