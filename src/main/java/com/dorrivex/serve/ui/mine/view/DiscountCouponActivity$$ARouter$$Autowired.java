/*
 * Copies the "type", "money" and "isSelect" intent extras into a DiscountCouponActivity's fields
 * when ARouter injects it.
 */
package com.dorrivex.serve.ui.mine.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter 自动生成辅助类
 */
public class DiscountCouponActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DiscountCouponActivity substitute = (DiscountCouponActivity) target;
        substitute.type = substitute.getIntent().getStringExtra("type");
        // money and isSelect use the field's current value as the default, so a missing extra
        // leaves them unchanged; type becomes null when its extra is absent.
        substitute.money = substitute.getIntent().getDoubleExtra("money", substitute.money);
        substitute.isSelect = substitute.getIntent().getBooleanExtra("isSelect", substitute.isSelect);
    }
}
