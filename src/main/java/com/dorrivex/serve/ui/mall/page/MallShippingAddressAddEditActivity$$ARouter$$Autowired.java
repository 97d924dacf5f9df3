/*
 * Copies the two routed extras from the activity's launch intent into its @Autowired fields when
 * inject is called with that activity.
 */
package com.dorrivex.serve.ui.mall.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.serve.bean.mine.UserShippingAddressBean;

public class MallShippingAddressAddEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MallShippingAddressAddEditActivity substitute = (MallShippingAddressAddEditActivity)target;
    // When the extra is absent, isEdit keeps whatever value the field already held.
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
    // When no parcelable extra is present, shippingAddress becomes null.
    substitute.shippingAddress = (UserShippingAddressBean)substitute.getIntent().getParcelableExtra("shippingAddress");
    
  }
}
