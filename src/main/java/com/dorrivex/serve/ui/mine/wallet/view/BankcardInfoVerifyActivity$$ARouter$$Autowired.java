/*
 * Copies the "card_name" and "card_number" string extras of the launching intent into the fields
 * of the same names on BankcardInfoVerifyActivity when ARouter injects it. A missing extra leaves
 * its field null.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BankcardInfoVerifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankcardInfoVerifyActivity substitute = (BankcardInfoVerifyActivity)target;
    substitute.card_name = substitute.getIntent().getStringExtra("card_name");
    substitute.card_number = substitute.getIntent().getStringExtra("card_number");
  }
}
