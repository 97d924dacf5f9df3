/*
 * Shows the user's service-vehicle status. initialize applies the layout state chosen by the
 * injected servicer int, registers two click targets, then calls servicerInfo on
 * MyServicerViewModel. The servicerInfo Display callback binds a ServicerInfoBean and puts its
 * servicer_type_name strings both into a five-column RecyclerView and into FlexboxLayout chips.
 * Tapping the apply row bypasses the view model: it refetches personal info through
 * RetrofitManager and routes on the returned servicer_cer.
 */
package com.dorrivex.serve.ui.mine.servicer.view;

import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerInfoBean;
import com.dorrivex.serve.databinding.ActivityMyServicerBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.mine.servicer.contract.MyServicerContract;
import com.dorrivex.serve.ui.mine.servicer.viewmodel.MyServicerViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@Route(path = "/my/servicer_info")
public class MyServicerActivity extends AppBaseActivity<MyServicerViewModel, ActivityMyServicerBinding>
        implements MyServicerContract.Display , View.OnClickListener {

    private DataBindingAdapter<String> rescueServicerAdapter;

    /**
     * Read from the launch intent's int extra servicer, and 0 by Java default when nothing sets
     * it. The apply-row click handler later overwrites it with servicer_cer.
     */
    @Autowired int servicer;

    @Nullable
    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("我的服务车")
                        .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                        .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                        .setAllTextColor(ContextUtil.getColor(R.color.white))
                        .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_servicer;
    }

    @Override
    protected void initialize() {
        // initView must run first because the servicerInfo callback dereferences
        // rescueServicerAdapter, which only initView creates.
        initView();
        binding.addServicerRl.setOnClickListener(this);
        binding.servicerEditLl.setOnClickListener(this);

        mViewModel.servicerInfo();
    }

    private void initView() {
        // Visibility is decided once here: 0 shows only the empty block, 1 shows the detail and
        // edit rows, and any other value such as 2 hides all three.
        binding.servicerEmptyLl.setVisibility(servicer == 0 ? View.VISIBLE : View.GONE);
        binding.servicerRl.setVisibility(servicer == 1 ? View.VISIBLE : View.GONE);
        binding.servicerEditLl.setVisibility(servicer == 1 ? View.VISIBLE : View.GONE);

        //救援服务
        binding.mServiceRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        rescueServicerAdapter = new DataBindingAdapter<>(R.layout.item_rescue_servicer_type, 14);
        binding.mServiceRecyclerView.setAdapter(rescueServicerAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addServicerRl://申请成为服务车
                // Queries personal info again on the io scheduler and handles the reply on the
                // main thread. The reply overwrites servicer, but initView is not rerun, so the
                // visibility chosen at launch stays as it was.
                RetrofitManager.getMeService()
                        .mePersonalInfo()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SampleCallback<BaseBean<MePersonalInfoBean>>() {
                            @Override
                            public void onSuccess(@Nullable BaseBean<MePersonalInfoBean> bean) {
                                if (bean != null) {
                                    // Acts only when code is 1 and data is present; any other
                                    // reply changes nothing here.
                                    if (bean.code == 1 && bean.data != null) {
                                        servicer = bean.data.servicer_cer;

                                        // 0 opens the apply form and 2 shows an under-review
                                        // toast; any other value, 1 included, leaves the screen
                                        // unchanged.
                                        switch (servicer) {
                                            case 0:
                                                getRouter("/my/add_servicer").navigation();
                                                break;
                                            case 2:
                                                ToastUtil.s("你的申请正在审核当中");
                                                break;
                                        }
                                    }
                                }
                            }
                        });
                break;
            case R.id.servicerEditLl://服务车编辑
                getRouter("/my/edit_servicer_info").navigation();
                break;
        }
    }

    @Override
    public void servicerInfo(ServicerInfoBean bean) {
        // Binds the whole bean to the layout, then feeds the same type-name list to the grid
        // adapter.
        binding.setVariable(14,bean);

        rescueServicerAdapter.setNewData(bean.servicer_type_name);

        // Chips are added only when EmptyUtil reports the list non-empty. Each name becomes one
        // chip with text size 15, margin 5 and padding 10/2/10/2.
        if (EmptyUtil.isNotEmpty(bean.servicer_type_name)) {

            for (int i = 0; i < bean.servicer_type_name.size(); i++) {
                binding.flServicer.addView(
                        creatItem(bean.servicer_type_name.get(i), 15, R.color.blackText,
                                v -> {

                                }, 5, 10, 2, 10, 2));
            }
        }

    }

    /**
     * margin and the four paddings pass through DisplayUtil.dip2px before use, as does the 40
     * minimum width. textSize goes straight to setTextSize, which Android reads as scaled pixels.
     */
    private AppCompatTextView creatItem(String text, int textSize, @ColorRes int textColorRes, View.OnClickListener listener,
                                               int margin, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {

        margin = DisplayUtil.dip2px(this, margin);

        paddingLeft = DisplayUtil.dip2px(this, paddingLeft);
        paddingTop = DisplayUtil.dip2px(this, paddingTop);
        paddingRight = DisplayUtil.dip2px(this, paddingRight);
        paddingBottom = DisplayUtil.dip2px(this, paddingBottom);


        AppCompatTextView view = new AppCompatTextView(this);
        view.setText(text);
        view.setTextSize(textSize);
        view.setTextColor(ContextCompat.getColor(this, textColorRes));
        view.setBackgroundDrawable(ContextCompat.getDrawable(this,R.drawable.shape_radius_grayeeeeee_200dp));
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        view.setMinWidth(DisplayUtil.dip2px(this, 40.0F));
        view.setGravity(Gravity.CENTER);
        // FlexboxLayout params, so the chip expects a FlexboxLayout parent such as flServicer.
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        // The same margin on all four sides puts neighbouring chips two margins apart: 5 + 5 = 10
        // before conversion for the calls in servicerInfo.
        params.setMargins(margin, margin, margin, margin);
        view.setLayoutParams(params);
        view.setOnClickListener(listener);
        return view;
    }

    /**
     * Required by MyServicerContract.Display; this activity never calls addServicer on the view
     * model.
     */
    @Override
    public void addServicer(Object object) {

    }
}
