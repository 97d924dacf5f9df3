package com.dorrivex.serve.ui.map.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MapAimlessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapAimlessActivity substitute = (MapAimlessActivity)target;
    substitute.mutual_aid_id = substitute.getIntent().getStringExtra("mutual_aid_id");
  }
}
