/*
 * Fills BankcardDetailActivity's bankcardBean field from the launching intent when ARouter injects
 * the activity. It reads the parcelable extra under the key "bankcardBean" and casts it to
 * CardListBean.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.serve.bean.mine.wallet.CardListBean;

public class BankcardDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankcardDetailActivity substitute = (BankcardDetailActivity)target;
    // A missing extra gives null, and bankcardBean then stays null.
    substitute.bankcardBean = (CardListBean)substitute.getIntent().getParcelableExtra("bankcardBean");
  }
}
