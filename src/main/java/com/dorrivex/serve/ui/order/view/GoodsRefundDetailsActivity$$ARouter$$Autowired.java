/*
 * Fills the target activity's goods_refund_id from the launching Intent's "goods_refund_id" string
 * extra, which stays null when the extra is absent; a target that is not a
 * GoodsRefundDetailsActivity makes the cast throw.
 */
package com.dorrivex.serve.ui.order.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsRefundDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsRefundDetailsActivity substitute = (GoodsRefundDetailsActivity)target;
    substitute.goods_refund_id = substitute.getIntent().getStringExtra("goods_refund_id");
  }
}
