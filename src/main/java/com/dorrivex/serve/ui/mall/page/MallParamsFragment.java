/*
 * Shows four product parameters (brand, aspect ratio, specification, speed level) taken from a
 * MallInfoBean that arrives on the RxManager event "商品详情". The fragment loads nothing itself, so
 * the fields fill only after another part of the app posts that event.
 */
package com.dorrivex.serve.ui.mall.page;

import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingFragment;
import com.dorrivex.serve.bean.mall.MallInfoBean;
import com.dorrivex.serve.databinding.FragmentMallParamsBinding;

/**
 * Description:参数
 */
public class MallParamsFragment extends AppBaseDataBindingFragment<FragmentMallParamsBinding> {
    private RxManager rxManager;

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        rxManager.on("商品详情", (MallInfoBean bean) -> {
            // A null bean is ignored, so the previously shown values stay in place.
            if (bean != null) {
                binding.parameterBrand.setText(bean.parameter_brand);//品牌
                binding.parameterAspectRatio.setText(bean.parameter_aspect_ratio);//高宽比
                binding.parameterSpecifications.setText(bean.parameter_specifications);//规格
                binding.parameterSpeedLevel.setText(bean.parameter_speed_level);//速度级别
            }
        });


    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_params;
    }
}
