/*
 * Fills the routed field of InvoiceInfomationEditActivity from its launching Intent: inject casts
 * the target to that activity and copies the user_invoice_information_id string extra, leaving
 * null when the extra was not supplied.
 */
package com.dorrivex.serve.ui.mall.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InvoiceInfomationEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvoiceInfomationEditActivity substitute = (InvoiceInfomationEditActivity)target;
    substitute.user_invoice_information_id = substitute.getIntent().getStringExtra("user_invoice_information_id");
  }
}
