/*
 * Shows a routed screen for choosing goods filter parameters, with its view model, data binding
 * and layout supplied through the base activity's type parameters and getLayoutId. initialize
 * attaches the click handlers: a tap on the background view runs the normal back action, and the
 * reset and confirm controls each get their own handler.
 */
package com.dorrivex.serve.ui.mall.page;

import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.databinding.ActivityGoodsFilterParamsBinding;
import com.dorrivex.serve.ui.mall.contract.GoodsFilterParamsContract;
import com.dorrivex.serve.ui.mall.viewmodel.GoodsFilterParamsViewModel;

@Route(path = "/mall/goods_filter_params")
public class GoodsFilterParamsActivity extends AppBaseActivity<GoodsFilterParamsViewModel, ActivityGoodsFilterParamsBinding>
        implements GoodsFilterParamsContract.Display {

    @Override
    protected void initialize() {
        binding.viewBg.setOnClickListener(v -> onBackPressed());
        binding.tvReset.setOnClickListener(v -> reset());
        binding.tvOk.setOnClickListener(v -> {

        });
    }

    private void reset() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_filter_params;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }
}
