/*
 * Copies the launching Intent's extras into the fields of a GoodRefundsAddActivity passed to
 * inject, using each field's name as the extra key. The int and boolean reads pass the field's
 * current value as their default, so a missing extra leaves it unchanged, while a missing string
 * or parcelable becomes null.
 */
package com.dorrivex.serve.ui.order.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.serve.bean.mall.OrderDetail2Bean;

public class GoodRefundsAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodRefundsAddActivity substitute = (GoodRefundsAddActivity)target;
    substitute.orderDetail = (OrderDetail2Bean) substitute.getIntent().getParcelableExtra("orderDetail");
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
    substitute.goodsRefundListBeanJson = substitute.getIntent().getStringExtra("goodsRefundListBeanJson");
    substitute.goodsRefundDetailsBeanJson = substitute.getIntent().getStringExtra("goodsRefundDetailsBeanJson");
  }
}
