package com.dorrivex.serve;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainSecondaryActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    // The service is fetched for the ISyringe contract even though none of the three fields below
    // use it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainSecondaryActivity substitute = (MainSecondaryActivity)target;
    // Each injected field keeps its declared default when the extra is absent, so position stays
    // -1.
    substitute.isFormRegister = substitute.getIntent().getBooleanExtra("isFormRegister", substitute.isFormRegister);
    substitute.FirstScore = substitute.getIntent().getIntExtra("FirstScore", substitute.FirstScore);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
