/*
 * Tire goods detail screen: it loads a product by the routed goods_id, fills a banner, price and
 * title views, a tire parameter list and an embedded WebView, and lets the user favourite it, pick
 * specs, add it to the cart or buy now. Clicks set a request tag (requestType) or an action type
 * (type) before calling the view model, and the noData callback reads requestType to decide what
 * finished, then clears it. Spec choices and quantity are shared state, updated both by dialog
 * callbacks and by RxManager events, and are passed back into each new spec dialog. The WebView
 * calls back into MallDetailJavascriptInterface after page load, which collects image URLs and
 * opens the picture viewer.
 */
package com.dorrivex.serve.ui.mall.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.PictureViewActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.mall.GoodsAttributeValueBean;
import com.dorrivex.serve.bean.mall.MallGoodsDetailBean;
import com.dorrivex.serve.bean.mall.TireParameterBean;
import com.dorrivex.serve.databinding.ActivityMallGoodsdetailBinding;
import com.dorrivex.serve.imageLoader.StringBannerLoader;
import com.dorrivex.serve.ui.mall.contract.MallGoodsDetailContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallGoodsDetailViewModel;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.TagUtils;
import com.dorrivex.serve.widget.GoodsAttributeParameterDialogFragment;
import com.dorrivex.serve.widget.TireParameterDialogFragment;
import com.dorrivex.serve.widget.menu.SHContextMenu;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮胎商品详情
 */
@Route(path = "/mall/goods_detail")
public class MallGoodsDetailActivity extends AppBaseRefreshActivity<MallGoodsDetailViewModel, ActivityMallGoodsdetailBinding> implements MallGoodsDetailContract.Display, View.OnClickListener {

    /**
     * Banner auto-play resumes in onStart only when this is true; onStop always stops it.
     */
    boolean canScroll;

    /**
     * Filled by the ARouter injector from the "goods_id" intent extra; loadData skips the request
     * when it is empty.
     */
    @Autowired
    String goods_id;

    private SHContextMenu shContextMenu;

    private List<TireParameterBean> tireParameterList = new ArrayList<>();

    private RxManager rxManager;

    /**
     * Action types stored in type by onClick and read by MallGoodsHandle; onClick writes the
     * literal values 101 and 102, which must stay equal to these constants.
     */
    private static final int TYPE_NOT = 100;

    private static final int TYPE_BUY_NOW = 101;

    private static final int TYPE_ADD_SHOPPING_TROLLEY = 102;

    private int type = TYPE_NOT;

    /**
     * Null until the first mallGoodsDetail response; collect, spec and purchase handlers check for
     * null before using it.
     */
    private MallGoodsDetailBean mMallGoodsDetail;

    /**
     * Currently selected attribute values, replaced by the spec-change event and passed into every
     * spec dialog that is opened.
     */
    private ArrayList<GoodsAttributeValueBean> mGoodsAttributeValueAdapterList = new ArrayList<>();

    private DataBindingAdapter<TireParameterBean> tireParameterAdapter;

    /**
     * Chosen quantity; the buy and cart callbacks do nothing while it is 0.
     */
    private int mOrderNum = 0;

    /**
     * Display text of the selection, such as "已选：A,B", which is forwarded to the order screen on
     * buy now.
     */
    private String mGoodsAttributeStr;

    private LinearLayoutManager tireParamesterLayoutManager;

    /**
     * The right toolbar icon opens the shopping cart route.
     */
    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("商品详情")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showImageRight(R.mipmap.shopcart, v -> getRouter("/mall/shopping_trolley").navigation())
                .build(this);
    }


    /**
     * Image URLs reported by the page script; openImage indexes into this list.
     */
    private ArrayList<String> images = new ArrayList<>();

    @Override
    protected void initialize() {
        super.initialize();
        // Created before initView because initView registers its event listeners on it.
        rxManager = new RxManager();
        initView();
        // Runs after initView so the views and WebView client exist when the response arrives.
        loadData();

    }

    private void initView() {
        // Runs first so the WebView client and JS bridge are registered before mallGoodsDetail
        // loads the details URL.
        initWebView();
        ((ActivityMallGoodsdetailBinding) binding).mBanner.setImageLoader(new StringBannerLoader())
                .setBannerAnimation(Transformer.Default)
                .setOnBannerListener(position -> {
                    // The viewer receives the full banner list and the tapped position.
                    if (EmptyUtil.isNotEmpty(mMallGoodsDetail.banner)) {
                        Intent intent = new Intent(MallGoodsDetailActivity.this, PictureViewActivity.class);
                        intent.putExtra("position", position);
                        intent.putStringArrayListExtra("imgPathList", mMallGoodsDetail.banner);
                        startActivity(intent);
                    }
                });

        tireParamesterLayoutManager = new LinearLayoutManager(this);
        // Starts empty and is filled in mallGoodsDetail; the tire parameter dialog is handed this
        // adapter directly.
        tireParameterAdapter = new DataBindingAdapter<>(R.layout.item_tire_parameter, 14);

        ((ActivityMallGoodsdetailBinding) binding).goodDetailShare.setOnClickListener(this);
        ((ActivityMallGoodsdetailBinding) binding).collect.setOnClickListener(this);
        ((ActivityMallGoodsdetailBinding) binding).share.setOnClickListener(this);
        ((ActivityMallGoodsdetailBinding) binding).addShopCart.setOnClickListener(this);
        ((ActivityMallGoodsdetailBinding) binding).buyNow.setOnClickListener(this);
        ((ActivityMallGoodsdetailBinding) binding).promotionRl.setOnClickListener(this);
        ((ActivityMallGoodsdetailBinding) binding).specificationRl.setOnClickListener(this);
        ((ActivityMallGoodsdetailBinding) binding).goodsAttributeParameterRl.setOnClickListener(this);

        // Spec-change event: rebuilds the "已选：" text from the new selection, or clears it when the
        // list is empty.
        rxManager.on("规格改变", (ArrayList<GoodsAttributeValueBean> goodsAttributeValueBeans) -> {
            StringBuilder goodsAttributeStringBuilder = new StringBuilder();
            mGoodsAttributeValueAdapterList = goodsAttributeValueBeans;
            if (EmptyUtil.isNotEmpty(mGoodsAttributeValueAdapterList)) {
                goodsAttributeStringBuilder.append("已选：");
                for (int i = 0; i < mGoodsAttributeValueAdapterList.size(); i++) {
                    goodsAttributeStringBuilder.append(mGoodsAttributeValueAdapterList.get(i).value).append(",");
                    // Drops the trailing comma; for values "A" and "B" the builder holds "已选：A,B,"
                    // and the text becomes "已选：A,B". It is recomputed on each pass, so the last
                    // pass leaves the full text.
                    mGoodsAttributeStr = goodsAttributeStringBuilder.toString().substring(0, goodsAttributeStringBuilder.toString().length() - 1);
                    ((ActivityMallGoodsdetailBinding) binding).specification.setText(mGoodsAttributeStr);
                }
            } else {
                mGoodsAttributeStr = "";
                ((ActivityMallGoodsdetailBinding) binding).specification.setText(mGoodsAttributeStr);
            }

        });


        // Keeps the quantity in step with changes sent as events.
        rxManager.on("order_num_change", (Integer integer) -> mOrderNum = integer);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addShopCart://加入购物车
                // Literal 102 equals TYPE_ADD_SHOPPING_TROLLEY and 101 below equals TYPE_BUY_NOW.
                type = 102;
                MallGoodsHandle();
                break;
            case R.id.buyNow://立即购买
                type = 101;
                MallGoodsHandle();
                break;


            case R.id.collect:
                if (mMallGoodsDetail != null) {
                    switch (mMallGoodsDetail.collect) {
                        case 0://未收藏
                            // The tag tells noData which request finished: 1 collect, 2 remove
                            // collect, 3 add to cart.
                            requestType = 1;
                            // A collect value other than 0 or 1 sends no request.
                            mViewModel.mallGoodsCollect(mMallGoodsDetail.goods_id);
                            break;
                        case 1://已收藏
                            requestType = 2;
                            mViewModel.mallGoodsCollectDel(mMallGoodsDetail.goods_id);
                            break;
                    }
                }
                break;
            case R.id.goods_attribute_parameter_rl://轮胎商品参数
                TireParameterDialogFragment tireParameterDialog = new TireParameterDialogFragment();
                // Shows whatever the adapter holds; without tire parameters in the response it
                // stays empty.
                tireParameterDialog.show(getSupportFragmentManager(), tireParameterAdapter);
                break;
            case R.id.specification_rl:

                if (mMallGoodsDetail != null) {
                    // Passes the current selection and quantity; on confirm only the quantity and
                    // text are stored, and the same close event is also posted after buy now and
                    // after a successful cart add.
                    new GoodsAttributeParameterDialogFragment().show(getSupportFragmentManager(), mMallGoodsDetail, mGoodsAttributeValueAdapterList, mOrderNum, null, null, new GoodsAttributeParameterDialogFragment.OnGoodsAttributeParameterListener() {
                        @Override
                        public void okClick(ArrayList<GoodsAttributeValueBean> goodsAttributeValueBeans, String goodsAttributeStr, int orderNum, int inventory) {
                            mOrderNum = orderNum;
                            mGoodsAttributeStr = goodsAttributeStr;
                            ((ActivityMallGoodsdetailBinding) binding).specification.setText(goodsAttributeStr);
                            rxManager.post("base_goods_attribute_dialog_close", true);
                        }

                        @Override
                        public void orderNum(int orderNum) {
                            mOrderNum = orderNum;
                        }
                    });


                }

                break;
        }

    }

    /**
     * 立即购买  加入购物车
     */
    private void MallGoodsHandle() {
        // The login check comes before the stock check, so a logged-out user is routed to login
        // even for sold-out goods.
        if (TextUtils.isEmpty(SP.getUserID())) {
            ARouter.getInstance().build("/user/login").navigation();
            return;
        }
        if (mMallGoodsDetail != null) {
            // Zero or negative stock blocks both buy now and add to cart.
            if (mMallGoodsDetail.inventory_number <= 0) {
                ToastUtil.s("库存不足！");
                return;
            }
            switch (type) {
                case TYPE_NOT:

                    break;
                case TYPE_BUY_NOW:
                    new GoodsAttributeParameterDialogFragment().show(getSupportFragmentManager(), mMallGoodsDetail, mGoodsAttributeValueAdapterList, mOrderNum, null, null, new GoodsAttributeParameterDialogFragment.OnGoodsAttributeParameterListener() {
                        @Override
                        public void okClick(ArrayList<GoodsAttributeValueBean> goodsAttributeValueBeans, String goodsAttributeStr, int orderNum, int inventory) {
                            mOrderNum = orderNum;
                            ((ActivityMallGoodsdetailBinding) binding).specification.setText(goodsAttributeStr);
                            // With quantity 0, confirming does nothing.
                            if (mOrderNum != 0) {
                                // For example, quantity 5 against inventory 3 shows the stock
                                // toast and stays in the dialog.
                                if (mOrderNum > inventory) {
                                    ToastUtil.s("库存不足");
                                    return;
                                }
                                if (EmptyUtil.isNotEmpty(goodsAttributeValueBeans)) {
                                    // If fewer values are chosen than there are attribute groups,
                                    // for example 1 of 2, it returns without a message.
                                    if (goodsAttributeValueBeans.size() < mMallGoodsDetail.goods_attribute_parameter.size()) {
                                        return;
                                    }
                                } else {
                                    ToastUtil.s("请选择商品属性");
                                    return;
                                }
                                rxManager.post("base_goods_attribute_dialog_close", true);
                                Intent intent = new Intent(MallGoodsDetailActivity.this, MallSubmitOrderActivity.class);
                                intent.putExtra("goods_id", mMallGoodsDetail.goods_id);
                                intent.putExtra("mMallGoodsDetail", mMallGoodsDetail);
                                intent.putParcelableArrayListExtra("mGoodsAttributeValueAdapterList", goodsAttributeValueBeans);
                                // Sends the text last stored by the spec event or spec dialog, not
                                // the goodsAttributeStr given to this callback.
                                intent.putExtra("mGoodsAttributeStr", mGoodsAttributeStr);
                                intent.putExtra("mOrderNum", mOrderNum);
                                startActivity(intent);


                            }
                        }

                        @Override
                        public void orderNum(int orderNum) {
                            mOrderNum = orderNum;
                        }
                    });
                    break;
                case TYPE_ADD_SHOPPING_TROLLEY:
                    new GoodsAttributeParameterDialogFragment().show(getSupportFragmentManager(), mMallGoodsDetail, mGoodsAttributeValueAdapterList, mOrderNum, null, null, new GoodsAttributeParameterDialogFragment.OnGoodsAttributeParameterListener() {
                        @Override
                        public void okClick(ArrayList<GoodsAttributeValueBean> goodsAttributeValueBeans, String goodsAttributeStr, int orderNum, int inventory) {
                            mOrderNum = orderNum;
                            ((ActivityMallGoodsdetailBinding) binding).specification.setText(goodsAttributeStr);
                            if (mOrderNum != 0) {
                                if (mOrderNum > inventory) {
                                    ToastUtil.s("库存不足");
                                    return;
                                }
                                StringBuilder stringBuilder = new StringBuilder();
                                if (EmptyUtil.isNotEmpty(goodsAttributeValueBeans)) {
                                    // Joins value ids with a trailing comma; ids 7 and 9 give
                                    // "7,9," before comma_rect.
                                    for (int i = 0; i < goodsAttributeValueBeans.size(); i++) {
                                        stringBuilder.append(goodsAttributeValueBeans.get(i).goods_attribute_value_id).append(",");
                                    }
                                }
                                String goodsAttributeIds = DldStringUtil.comma_rect(stringBuilder.toString());
                                requestType = 3;
                                // Uses the routed goods_id, not the id from the loaded detail.
                                mViewModel.mallAddShoppingTrolley(goods_id, goodsAttributeIds, mOrderNum);
                            }
                        }

                        @Override
                        public void orderNum(int orderNum) {
                            mOrderNum = orderNum;
                        }
                    });
                    break;
            }
            // Resets only after a dialog was shown; the early returns above leave type set until
            // the next click overwrites it.
            type = TYPE_NOT;
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh repeats the initial detail request.
        loadData();
    }

    private void loadData() {
        if (!TextUtils.isEmpty(goods_id)) {
            mViewModel.mallGoodsDetail(goods_id);
        }
    }

    @Override
    public void mallGoodsDetail(MallGoodsDetailBean mallGoodsDetailBean) {
        // Stored before any view is filled so click handlers see the new data.
        mMallGoodsDetail = mallGoodsDetailBean;
        finishRefresh();
        if (EmptyUtil.isNotEmpty(mallGoodsDetailBean.banner)) {
            ((ActivityMallGoodsdetailBinding) binding).mBanner.setImages(mallGoodsDetailBean.banner).start();
        }

        ((ActivityMallGoodsdetailBinding) binding).price.setText(String.format("%s", mallGoodsDetailBean.price));
        ((ActivityMallGoodsdetailBinding) binding).originalPrice.setText(String.format("¥%s", mallGoodsDetailBean.original_price));
        ((ActivityMallGoodsdetailBinding) binding).originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        ((ActivityMallGoodsdetailBinding) binding).sales.setText(String.format("月销%s笔", mallGoodsDetailBean.sales));
        ((ActivityMallGoodsdetailBinding) binding).title.setText(mallGoodsDetailBean.title);
        ((ActivityMallGoodsdetailBinding) binding).promotion.setText(mallGoodsDetailBean.goods_promotion_type_name);
        ((ActivityMallGoodsdetailBinding) binding).detailWebview.loadUrl(mallGoodsDetailBean.details_url);
        // Sets the favourite icon from the server state on every load.
        collectStateUiChange(mallGoodsDetailBean.collect);
        // The list and adapter are rebuilt only when tire parameters are present; otherwise the
        // adapter keeps what it had.
        if (mallGoodsDetailBean.tire_parameter != null) {
            TireParameterBean tirePrametersOrigin = new TireParameterBean();
            TireParameterBean tirePrametersBrand = new TireParameterBean();
            TireParameterBean tirePrametersModel = new TireParameterBean();
            TireParameterBean tirePrametersFlatness = new TireParameterBean();
            TireParameterBean tirePrametersSales = new TireParameterBean();
            TireParameterBean tirePrametersSpecifications = new TireParameterBean();
            TireParameterBean tirePrametersSpeed_level = new TireParameterBean();
            TireParameterBean tirePrametersLoadIndex = new TireParameterBean();
            TireParameterBean tirePrametersDiameter = new TireParameterBean();
            TireParameterBean tirePrametersBreadth = new TireParameterBean();


            tirePrametersOrigin.setTireParameterTitle("产地");
            tirePrametersBrand.setTireParameterTitle("品牌");
            tirePrametersModel.setTireParameterTitle("型号");
            tirePrametersFlatness.setTireParameterTitle("扁平化");
            tirePrametersSales.setTireParameterTitle("销售版本");
            tirePrametersSpecifications.setTireParameterTitle("轮胎规格");
            tirePrametersSpeed_level.setTireParameterTitle("速度级别");
            tirePrametersLoadIndex.setTireParameterTitle("负荷指数");
            tirePrametersDiameter.setTireParameterTitle("轮辋直径");
            tirePrametersBreadth.setTireParameterTitle("轮面宽度");

            // Null or empty values are shown as empty strings.
            tirePrametersOrigin.setTireParameterValue(TextUtils.isEmpty(mallGoodsDetailBean.tire_parameter.origin) ? "" : mallGoodsDetailBean.tire_parameter.origin);
            tirePrametersBrand.setTireParameterValue(TextUtils.isEmpty(mallGoodsDetailBean.tire_parameter.parameter_brand) ? "" : mallGoodsDetailBean.tire_parameter.parameter_brand);
            tirePrametersModel.setTireParameterValue(TextUtils.isEmpty(mallGoodsDetailBean.tire_parameter.model) ? "" : mallGoodsDetailBean.tire_parameter.model);
            tirePrametersFlatness.setTireParameterValue(TextUtils.isEmpty(mallGoodsDetailBean.tire_parameter.parameter_aspect_ratio) ? "" : mallGoodsDetailBean.tire_parameter.parameter_aspect_ratio);
            tirePrametersSales.setTireParameterValue(TextUtils.isEmpty(mallGoodsDetailBean.tire_parameter.origin) ? "" : mallGoodsDetailBean.tire_parameter.origin);
            tirePrametersSpecifications.setTireParameterValue(TextUtils.isEmpty(mallGoodsDetailBean.tire_parameter.parameter_specifications) ? "" : mallGoodsDetailBean.tire_parameter.parameter_specifications);
            tirePrametersSpeed_level.setTireParameterValue(TextUtils.isEmpty(mallGoodsDetailBean.tire_parameter.parameter_speed_level) ? "" : mallGoodsDetailBean.tire_parameter.parameter_speed_level);
            tirePrametersLoadIndex.setTireParameterValue(TextUtils.isEmpty(mallGoodsDetailBean.tire_parameter.load) ? "" : mallGoodsDetailBean.tire_parameter.load);
            tirePrametersDiameter.setTireParameterValue(TextUtils.isEmpty(mallGoodsDetailBean.tire_parameter.diameter) ? "" : mallGoodsDetailBean.tire_parameter.diameter);
            tirePrametersBreadth.setTireParameterValue(TextUtils.isEmpty(mallGoodsDetailBean.tire_parameter.breadth) ? "" : mallGoodsDetailBean.tire_parameter.breadth);

            // Cleared first so a refresh replaces the ten rows instead of adding them again.
            tireParameterList.clear();
            tireParameterList.add(tirePrametersOrigin);
            tireParameterList.add(tirePrametersBrand);
            tireParameterList.add(tirePrametersModel);
            tireParameterList.add(tirePrametersFlatness);
            tireParameterList.add(tirePrametersSales);
            tireParameterList.add(tirePrametersSpecifications);
            tireParameterList.add(tirePrametersSpeed_level);
            tireParameterList.add(tirePrametersLoadIndex);
            tireParameterList.add(tirePrametersDiameter);
            tireParameterList.add(tirePrametersBreadth);

            ((ActivityMallGoodsdetailBinding) binding).goodsAttributeParameter.setText(mallGoodsDetailBean.tire_title);
            tireParameterAdapter.setNewData(tireParameterList);
        }
    }

    /**
     * 轮胎商品收藏
     *
     * @param mallGoodsCollect
     */
    @Override
    public void mallGoodsCollect(Object mallGoodsCollect) {

    }

    /**
     * 取消轮胎商品收藏
     *
     * @param mallGoodsCollectDel
     */
    @Override
    public void mallGoodsCollectDel(Object mallGoodsCollectDel) {

    }

    /**
     * 添加轮胎商品到购物车
     *
     * @param mallAddShoppingTrolley
     */
    @Override
    public void mallAddShoppingTrolley(Object mallAddShoppingTrolley) {

    }


    /**
     * Only 0 and 1 change the icon; any other state leaves it as it was.
     */
    private void collectStateUiChange(int collectState) {
        Drawable drawable_normal = mContext.getResources().getDrawable(R.drawable.post_collect_normal);
        Drawable drawable_pressed = mContext.getResources().getDrawable(R.drawable.post_collect_pressed);
        // Bounds must be set because setCompoundDrawables draws with the drawable's existing
        // bounds.
        drawable_normal.setBounds(0, 0, drawable_normal.getMinimumWidth(), drawable_normal.getMinimumHeight());
        drawable_pressed.setBounds(0, 0, drawable_pressed.getMinimumWidth(), drawable_normal.getMinimumHeight());
        switch (collectState) {
            case 0://未收藏
                ((ActivityMallGoodsdetailBinding) binding).collect.setCompoundDrawables(null, drawable_normal, null, null);
                break;
            case 1://已收藏
                ((ActivityMallGoodsdetailBinding) binding).collect.setCompoundDrawables(null, drawable_pressed, null, null);
                break;
        }

    }

    @Override
    public void noData() {
        // The base behaviour runs before the tag is read.
        super.noData();
        switch (requestType) {
            case 1://收藏
                ToastUtil.s("收藏成功");
                // Updating the model makes the next collect click take the remove branch.
                mMallGoodsDetail.collect = 1;
                collectStateUiChange(1);
                break;
            case 2://取消收藏
                ToastUtil.s("已取消收藏");
                mMallGoodsDetail.collect = 0;
                collectStateUiChange(0);
                // Sends the goods id to listeners of the remove-collect event.
                rxManager.post("collect_change_del", goods_id);
                break;
            case 3:
                // Closes the spec dialog left open by the add-to-cart flow.
                rxManager.post("base_goods_attribute_dialog_close", true);
                ToastUtil.s("添加购物车成功");
                break;
        }
        // Cleared so a later noData with no request tag shows nothing.
        requestType = 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (canScroll) {
            ((ActivityMallGoodsdetailBinding) binding).mBanner.startAutoPlay();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        ((ActivityMallGoodsdetailBinding) binding).mBanner.stopAutoPlay();
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView history and leaves only when it has none, returning
        // isReview true with RESULT_OK.
        if (((ActivityMallGoodsdetailBinding) binding).detailWebview.canGoBack()) {
            // 返回网页上一页
            ((ActivityMallGoodsdetailBinding) binding).detailWebview.goBack();
        } else {
            Intent intent = new Intent();
            intent.putExtra("isReview", true);
            setResult(RESULT_OK, intent);
            super.onBackPressed();
        }
    }

    private void initWebView() {
        WebSettings webSettings = ((ActivityMallGoodsdetailBinding) binding).detailWebview.getSettings();
        // 设置可以支持缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        // 自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        // 设置可以访问文件
        webSettings.setAllowFileAccess(true);
        // 设置是否支持缩放
        webSettings.setSupportZoom(true);


        // Repeats the overview-mode setting made above.
        webSettings.setLoadWithOverviewMode(true);

        // LOAD_NO_CACHE，不使用缓存，只从网络获取数据。
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);
        // JavaScript is needed for the image script and the bridge registered below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // 支持通过JS打开新窗口
        webSettings.setSupportMultipleWindows(true);//多窗口
        ((ActivityMallGoodsdetailBinding) binding).detailWebview.setWebViewClient(new CustomWebClient());
        ((ActivityMallGoodsdetailBinding) binding).detailWebview.setWebChromeClient(new WebChromeClient());
        ((ActivityMallGoodsdetailBinding) binding).detailWebview.addJavascriptInterface(new MallDetailJavascriptInterface(this), "imagelistner");

    }


    /**
     * Injected after each page load: every img reports its src through readImageUrl, and tapping
     * one calls openImage with its src.
     */
    private void addImageClickListener() {
        //这段js函数的功能就是，遍历所有的img节点，并添加onclick函数，函数的功能是在图片点击的时候调用本地java接口并传递url过去
        ((ActivityMallGoodsdetailBinding) binding).detailWebview.loadUrl("javascript:(function(){"
                + "var objs = document.getElementsByTagName(\"img\"); "
                + "for(var i=0;i<objs.length;i++)  "
                + "{"
                + "window.imagelistner.readImageUrl(objs[i].src); " +
                "  objs[i].onclick=function() " +
                "  {   " +
                "window.imagelistner.openImage(this.src);  " +
                "  }  " +
                "}" +
                "})()");
    }


    /**
     * Inner class, so it reaches the activity's images list and starts activities from the
     * activity; the stored context is not read by either method. Its methods run on the WebView's
     * JavaBridge thread rather than the UI thread.
     */
    public class MallDetailJavascriptInterface {

        private Context context;

        public MallDetailJavascriptInterface(Context context) {
            this.context = context;
        }

        //HTML调用的方法
        //必须添加注解,否则无法响应
        @JavascriptInterface
        public void readImageUrl(String img) {
            // Appends on every script run; URLs are never removed here.
            images.add(img);
        }

        //点击图片回调方法
        //必须添加注解,否则无法响应
        @JavascriptInterface
        public void openImage(String img) {

            //点击图片后放大显示
            if (null == images || images.size() == 0)
                return;
            // Uses the first match; for images [a, b, c], tapping b opens the viewer at position
            // 1.
            for (int i = 0; i < images.size(); i++) {
                if (img.equals(images.get(i))) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("posi", i);
                    bundle.putStringArrayList("picList", images);
                    Intent intent = new Intent(MallGoodsDetailActivity.this, PictureViewActivity.class);
                    intent.putExtra("position", i);
                    intent.putStringArrayListExtra("imgPathList", images);
                    startActivity(intent);
                    break;
                }
            }
        }


    }

    private class CustomWebClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs the script from TagUtils for this URL before the image hook, once the page has
            // finished loading.
            view.loadUrl(TagUtils.getJs(url));

            // Runs after load so the page's img nodes exist.
            addImageClickListener();

        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall_goodsdetail;
    }
}
