/*
 * Copies the title, mUrl and mall_product_id string extras from the launching Intent into the
 * matching @Autowired fields of MallDetailActivity.
 */
package com.dorrivex.serve.ui.mall.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MallDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched, but only strings are injected here, so it is not used.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MallDetailActivity substitute = (MallDetailActivity)target;
    // An extra missing from the Intent leaves its field null.
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.mUrl = substitute.getIntent().getStringExtra("mUrl");
    substitute.mall_product_id = substitute.getIntent().getStringExtra("mall_product_id");
  }
}
