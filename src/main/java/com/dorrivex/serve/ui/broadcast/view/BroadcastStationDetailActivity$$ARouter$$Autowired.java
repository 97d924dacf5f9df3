/*
 * Copies the launching Intent's "broadcasting_station_id" string extra into that field of the
 * BroadcastStationDetailActivity passed to inject, after looking up ARouter's SerializationService
 * into a field. A target of any other type fails the cast.
 */
package com.dorrivex.serve.ui.broadcast.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BroadcastStationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BroadcastStationDetailActivity substitute = (BroadcastStationDetailActivity)target;
    substitute.broadcasting_station_id = substitute.getIntent().getStringExtra("broadcasting_station_id");
  }
}
