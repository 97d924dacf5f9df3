/*
 * Copies the "user_wallet_bill_detail_id" string extra of the launching intent into
 * BillDetailsActivity's field of that name when ARouter injects it. A missing extra leaves the
 * field null.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BillDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BillDetailsActivity substitute = (BillDetailsActivity)target;
    substitute.user_wallet_bill_detail_id = substitute.getIntent().getStringExtra("user_wallet_bill_detail_id");
  }
}
