/*
 * Copies the report screen's intent extras into the activity's fields, so that its request starts
 * with the caller's type and ids.
 */
package com.dorrivex.serve.ui.dynamic.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DynamicDpReportActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target fields are package-visible, so this class, in the same package, can assign them
    // directly.
    DynamicDpReportActivity substitute = (DynamicDpReportActivity)target;
    // A missing "type" extra leaves the field's current value, 0 for an unset int. The two string
    // ids become null when absent.
    substitute.type = substitute.getIntent().getIntExtra( "type", substitute.type );
    substitute.dynamic_posts_id = substitute.getIntent().getStringExtra( "dynamic_posts_id" );
    substitute.udp_comment_id = substitute.getIntent().getStringExtra( "udp_comment_id" );
  }
}
