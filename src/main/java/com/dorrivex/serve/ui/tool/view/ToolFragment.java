/*
 * Shows the tool screen: a banner header above a vertical list of function groups, each drawing
 * its functions in a four-column grid. lazyLoad asks ToolViewModel for banners and groups, and the
 * results come back through toolBanner and functionList. Tapping a function does one of three
 * things: it navigates by key, it fetches personal info before opening the servicer page, or, for
 * a web function, it starts a login check, stores the item in functionH5Bean and sets requestType
 * to 1, after which noData opens the web page. canScroll is set only once banners arrive and
 * controls banner autoplay in onStart.
 */
package com.dorrivex.serve.ui.tool.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.BannerBean;
import com.dorrivex.serve.bean.FunctionBean;
import com.dorrivex.serve.bean.chat.FunctionGroupBean;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.databinding.FragmentToolBinding;
import com.dorrivex.serve.databinding.LayoutToolHeaderBinding;
import com.dorrivex.serve.imageLoader.HomeBannerLoader;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.tool.contract.ToolContract;
import com.dorrivex.serve.ui.tool.viewmodel.ToolViewModel;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.ToolBannerNavUtil;
import com.youth.banner.Transformer;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ToolFragment extends AppBaseRefreshFragment<ToolViewModel, FragmentToolBinding> implements ToolContract.Display {

    /**
     * Header binding created in initHeader. onStart and onStop use its banner, so it must be set
     * before they run.
     */
    LayoutToolHeaderBinding headerBinding;
    private DataBindingAdapter<FunctionGroupBean> functionGroupAdapter;

    private RxManager rxManager;
    /**
     * Last banner list received. The banner click listener looks up entries in it by position.
     */
    private List<BannerBean> mBannerList;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tool;
    }

    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();

        // Order matters here. initHeader adds the header to functionGroupAdapter, which
        // initRecyclerView creates, so swapping these two calls would use a null adapter.
        initRecyclerView();
        initHeader();
    }

    private void initRecyclerView() {
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Binds one function group per row. A new grid layout and inner adapter are built each
        // time a row is bound, so the inner list always matches that group's function_list.
        functionGroupAdapter = new DataBindingAdapter<FunctionGroupBean>(R.layout.item_tool_function, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, FunctionGroupBean data) {
                helper.setText(R.id.functionName, data.name);

                RecyclerView functionRv = helper.getView(R.id.functionRv);
                functionRv.setLayoutManager(new GridLayoutManager(mContext, 4));

                DataBindingAdapter<FunctionBean> functionAdapter = new DataBindingAdapter<>(R.layout.item_tool, 14);
                functionRv.setAdapter(functionAdapter);
                // position comes from the inner adapter, which was given data.function_list, so it
                // indexes the same list.
                functionAdapter.setOnItemClickListener((adapter, view, position) -> {
                    FunctionBean item = data.function_list.get(position);

                    if (item != null) {
                        // Type "1" items act natively by key, and type "2" items are web pages.
                        // Any other type, or a key not listed, does nothing.
                        switch (item.type) {
                            // action
                            case "1":
                                switch (item.key) {
                                    case "key1":
                                        getRouter("/mall/mall_main").navigation();
                                        break;
                                    case "key3":
                                        getRouter("/tool/car").navigation();
                                        break;
                                    case "key4":
                                        // A null or empty stored user ID counts as logged out, so
                                        // the user goes to the login route and no profile request
                                        // is made.
                                        if (TextUtils.isEmpty(SP.getUserID())) {
                                            ARouter.getInstance().build("/user/login").navigation();
                                        } else {
                                            // Fetches personal info on an IO thread and handles it
                                            // on the main thread, so navigation and toasts run on
                                            // the UI thread.
                                            RetrofitManager.getMeService().mePersonalInfo()
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(new SampleCallback<BaseBean<MePersonalInfoBean>>() {
                                                        @Override
                                                        public void onSuccess(@Nullable BaseBean<MePersonalInfoBean> personalInfoBean) {
                                                            // Acts only when the response code is 1 and data is
                                                            // present. Any other response is dropped with no
                                                            // feedback.
                                                            if (personalInfoBean != null && personalInfoBean.code == 1) {
                                                                if (personalInfoBean.data != null) {
                                                                    // Status 0 and status 1 both open the servicer info
                                                                    // page, passing the status as "servicer". Status 2
                                                                    // shows a toast, and any other value does nothing.
                                                                    switch (personalInfoBean.data.servicer_cer) {
                                                                        case 0:
                                                                            getRouter("/my/servicer_info").withInt("servicer", personalInfoBean.data.servicer_cer).navigation();
                                                                            break;
                                                                        case 1:
                                                                            getRouter("/my/servicer_info").withInt("servicer", personalInfoBean.data.servicer_cer).navigation();
                                                                            break;
                                                                        case 2:
                                                                            ToastUtil.s("\u4f60\u7684\u7533\u8bf7\u6b63\u5728\u5ba1\u6838\u5f53\u4e2d");
                                                                            break;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    });
                                        }
                                        break;
                                }

                                break;

                            case "2":
                                // h5页面每次都校验登录
                                requestType = 1;
                                mViewModel.toolCheckLogin();
                                functionH5Bean = item;
                                break;
                        }
                    }
                });
                // The inner data is set after the click listener is attached. super.dataBinding
                // then runs the base binding with the row's data.
                functionAdapter.setNewData(data.function_list);
                super.dataBinding(helper, binding, data);
            }
        };
        binding.mRecyclerView.setAdapter(functionGroupAdapter);
    }

    private void initHeader() {
        // Inflated with the recycler view as parent for layout params but not attached, because
        // the adapter adds it as a header.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_tool_header, binding.mRecyclerView, false);

        headerBinding.mBanner.setImageLoader(new HomeBannerLoader())
                .setBannerAnimation(Transformer.Default)
                .setOnBannerListener(position -> {
                    // Guards the lookup, so a click before banners load, or after an empty
                    // response, does nothing.
                    if (!EmptyUtil.isEmpty(mBannerList))
                        ToolBannerNavUtil.clickBanner(mBannerList.get(position), ToolFragment.this.getActivity());
                });

        functionGroupAdapter.addHeaderView(headerBinding.getRoot());
        // Keeps the header visible even when the group list is empty.
        functionGroupAdapter.setHeaderAndEmpty(true);
    }

    @Override
    protected void lazyLoad() {
        // The two requests are independent, and either one may return first.
        mViewModel.toolBanner();
        mViewModel.functionList();
    }

    @Override
    public void onRefresh() {
        // Resets paging to the first page, then reloads banners and groups.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances mPage, then repeats both requests the same way a refresh does.
        mPage += 1;
        lazyLoad();
    }

    @Override
    public void toolBanner(List<BannerBean> bannerBeans) {
        this.mBannerList = bannerBeans;
        // A null or empty list leaves the current banner in place and canScroll unchanged.
        if (!EmptyUtil.isEmpty(mBannerList)) {
            headerBinding.mBanner.setImages(mBannerList).start();
            canScroll = true;
        }
    }

    @Override
    public void functionList(List<FunctionGroupBean> data) {
        // Passes the groups, the recycler view and the adapter to the base class's setLoadMore.
        setLoadMore(binding.mRecyclerView, functionGroupAdapter, data);
    }

    @Override
    public void toolCheckLogin(Object o) {
    }

    /**
     * Becomes true once a non-empty banner list has been shown. onStart checks it, so autoplay
     * never starts on an empty banner.
     */
    boolean canScroll;
    /**
     * The function item waiting for the login check. It is set when a web function is tapped.
     */
    FunctionBean functionH5Bean;

    @Override
    public void noData() {
        super.noData();
        // Only a pending web-function check opens the page. requestType is reset to 0 afterwards
        // in every case, so a later noData from another request does not reopen the page.
        if (requestType == 1 && functionH5Bean != null) {
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("isShare", true);
            intent.putExtra("title", functionH5Bean.name);
            // Replaces every "{token}" placeholder with the stored token. For example,
            // "page?t={token}" with token "abc" becomes "page?t=abc".
            intent.putExtra("url", functionH5Bean.url.replace("{token}", SP.getToken()));
            getActivity().startActivity(intent);
        }
        requestType = 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes autoplay when the fragment starts again, but only if banners were loaded.
        if (canScroll) headerBinding.mBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops autoplay whenever the fragment stops, whether or not it was playing.
        headerBinding.mBanner.stopAutoPlay();
    }
}
