/*
 * Fills GoodsRefundResultActivity's goods_refund_id field from the "goods_refund_id" string extra
 * of the activity's launching intent when ARouter calls inject with that activity.
 */
package com.dorrivex.serve.ui.order.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsRefundResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsRefundResultActivity substitute = (GoodsRefundResultActivity)target;
    // No default is given here, so a missing extra leaves the field null, because getStringExtra
    // returns null for an absent key.
    substitute.goods_refund_id = substitute.getIntent().getStringExtra("goods_refund_id");
  }
}
