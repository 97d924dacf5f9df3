/*
 * Base activity for data-bound refreshable screens that adds app-wide behavior on top of
 * RefreshActivity. It sets up the immersive status bar, reports lifecycle and touches to Umeng and
 * BugOutApi, shows API errors and messages, builds adapter empty views and can raise mutual aid
 * alerts. The protected flags are read once in onCreate, so subclasses must set them before it
 * runs, for example through field initializers, which execute in the constructor. onCreate builds
 * mImmersionBar when isUserImmersionBarUtil is true, and onDestroy releases it under the same
 * condition. Empty views stay off until setEnableEmptyView(true) is called.
 */
package com.dorrivex.serve.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evrorio.analysis.bug.BugOutApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.network.ApiException;
import com.dorrivex.serve.refresh.RefreshActivity;
import com.dorrivex.serve.widget.MutualAidMessageDialog;
import com.dorrivex.serve.widget.PromptMessageDialog;
import com.umeng.analytics.MobclickAgent;

public abstract class AppBaseRefreshActivity<VM extends IBaseViewModel, B extends ViewDataBinding> extends RefreshActivity<VM, B> {
    /**
     * Selects the empty-view text: 0 keeps the given or default hint, and CHAT_SEARCH always
     * forces the cart text.
     */
    protected int emptyType;
    public static final int CHAT_SEARCH = 1;
    protected boolean openAid = false;//是否开启求助消息
    protected boolean isUserImmersionBarUtil = true;// 是否使用沉浸式状态栏
    protected boolean keyboardEnable = false;
    protected boolean statusBarDarkFont = false;//状态栏字体是否使用深色
    /**
     * Passed to ImmersionBar.keyboardMode; the default is the window's resize-on-keyboard mode.
     */
    protected int keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
    protected boolean isShowDialogMessage = false;// 是否开启dialog消息提示
    private boolean enableEmptyView = false;

    protected RxManager mRxManager;
    protected ImmersionBar mImmersionBar;

    @Override
    protected void onCreate(@Nullable Bundle saveInstanceState) {
        // Assigned before super.onCreate so the field is already set for anything that
        // super.onCreate calls.
        mRxManager = new RxManager();
        super.onCreate(saveInstanceState);
        // The bar is configured from the flag values at this moment, so changing them later does
        // not alter the built bar.
        if (isUserImmersionBarUtil) {
            mImmersionBar = ImmersionBar.with(this)
                    .keyboardEnable(keyboardEnable)
                    .keyboardMode(keyboardMode)
                    .statusBarColor(R.color.color_ffb52d)  //状态栏颜色
                    .statusBarDarkFont(statusBarDarkFont);//状态栏字体颜色
            // init applies the configuration, so it must come after the builder calls.
            mImmersionBar.init();
        }
        // Aid handlers are registered only if openAid is true when onCreate runs. Both tags open
        // the same dialog with the event string as the id.
        if (openAid) {
            mRxManager.on("map_aid_message", (String str) -> showAidMessageDialog(str));
            mRxManager.on("map_aid_message_click", (String str) -> showAidMessageDialog(str));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session timing for the whole activity; it must stay paired with
        // MobclickAgent.onPause below.
        MobclickAgent.onResume(this);//统计时长
        BugOutApi.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        BugOutApi.onPause(this);
    }

    /**
     * 显示请求错误弹窗
     *
     * @param error Throwable
     */
    @Override
    public void showError(Throwable error) {
        // Only ApiException is handled here; any other Throwable falls through to the parent's
        // showError.
        if (error instanceof ApiException) {
            ApiException e = (ApiException) error;
            // Status -1 produces no feedback at all.
            if (e.getStatus() == -1) {
                // 网络异常不提示
            } else if (e.getStatus() == 1) {
                // For status 1, a null or empty message and three fixed server texts are
                // swallowed. Anything else becomes a dialog when isShowDialogMessage is true, or a
                // short toast otherwise.
                String str = e.getMessage();
                if (TextUtils.isEmpty(str)) {
                    return;
                }
                if (str.equals("登录成功")) return;
                if (TextUtils.isEmpty(str)) {
                    return;
                }
                if (str.equals("返回结果签名验证成功!")) return;
                if (str.equals("请先实名认证才能编辑接单")) return;
                if (isShowDialogMessage) {
                    PromptMessageDialog dialog = new PromptMessageDialog();
                    // The empty listener means the button only dismisses; this activity itself
                    // hosts the dialog.
                    dialog.setContent(str).setPositiveButton("确定", R.color.white).setOnButtonClickListener((dia, isPositive) -> {

                    }).show(this);
                } else {
                    ToastUtil.s(str);
                }
            } else {
                // Any other status shows a non-empty message as a toast.
                String str = e.getMessage();
                if (!TextUtils.isEmpty(str)) {
                    ToastUtil.s(str);
                }
            }
        } else {
            super.showError(error);
        }
    }

    @Override
    public void showMessage(String msg) {
        // Unlike showError, this always uses a dialog for any non-empty message, whatever
        // isShowDialogMessage says.
        if (!TextUtils.isEmpty(msg)) {
            PromptMessageDialog dialog = new PromptMessageDialog();
            dialog.setContent(msg).setPositiveButton("确定", R.color.white).setOnButtonClickListener((dia, isPositive) -> {

            }).show(this);
        }
    }

    /**
     * 打开空数据重载
     *
     * @param enableEmptyView 是否打开
     */
    public void setEnableEmptyView(boolean enableEmptyView) {
        this.enableEmptyView = enableEmptyView;
    }

    /**
     * 打开空数据重载
     *
     * @param enableEmptyView 是否打开
     */
    public void setEnableEmptyView(boolean enableEmptyView, int emptyType) {
        this.enableEmptyView = enableEmptyView;
        this.emptyType = emptyType;
    }

    /**
     * 设置空数据
     * 默认背景：empty_image
     * 默认文案：亲，暂未查找到相关数据哦~
     *
     * @param adapter BaseQuickAdapter
     */
    protected void setEmptyView(BaseQuickAdapter adapter) {
        // Does nothing while empty views are disabled, leaving the adapter's previous empty view
        // in place.
        if (enableEmptyView) {
            View emptyView = View.inflate(this, R.layout.layout_empty, null);
            ImageView mImageView = emptyView.findViewById(R.id.ivEmpty);
            TextView mTextView = emptyView.findViewById(R.id.tvEmptyHint);
            String empty = "亲，暂未查找到相关数据哦~";
            // Example: emptyType 1 (CHAT_SEARCH) shows the cart hint; any other value keeps the
            // default hint.
            switch (emptyType) {
                case CHAT_SEARCH:
                    empty = "亲，你的购物车还没有宝贝哦~";
                    break;
            }
            mImageView.setImageResource(R.drawable.empty_image);
            mTextView.setText(empty);
            adapter.setEmptyView(emptyView);
        }
    }

    /**
     * 设置空数据
     * 默认背景：empty_image
     *
     * @param adapter    BaseQuickAdapter
     * @param hintString 空数据文案
     */
    protected void setEmptyView(BaseQuickAdapter adapter, String hintString) {
        if (enableEmptyView) {
            View emptyView = View.inflate(this, R.layout.layout_empty, null);
            ImageView mImageView = emptyView.findViewById(R.id.ivEmpty);
            TextView mTextView = emptyView.findViewById(R.id.tvEmptyHint);
            // The supplied hint is replaced when emptyType is CHAT_SEARCH, so a caller's text only
            // appears for other types.
            String empty = hintString;
            switch (emptyType) {
                case CHAT_SEARCH:
                    empty = "亲，你的购物车还没有宝贝哦~";
                    break;
            }
            mImageView.setImageResource(R.drawable.empty_image);
            mTextView.setText(empty);
            adapter.setEmptyView(emptyView);
        }
    }

    /**
     * 设置空数据
     *
     * @param adapter    BaseQuickAdapter
     * @param hintString 空数据文案
     * @param emptyRes   Icon resource id
     */
    protected void setEmptyView(BaseQuickAdapter adapter, String hintString, @DrawableRes int emptyRes) {
        if (enableEmptyView) {
            View emptyView = View.inflate(this, R.layout.layout_empty, null);
            ImageView mImageView = emptyView.findViewById(R.id.ivEmpty);
            TextView mTextView = emptyView.findViewById(R.id.tvEmptyHint);
            String empty = hintString;
            switch (emptyType) {
                case CHAT_SEARCH:
                    empty = "亲，你的购物车还没有宝贝哦~";
                    break;
            }
            // An emptyRes of -1 hides the icon; any other id shows that drawable.
            mImageView.setVisibility(emptyRes == -1 ? View.GONE : View.VISIBLE);
            mImageView.setImageResource(emptyRes);
            mTextView.setText(empty);
            adapter.setEmptyView(emptyView);
        }
    }

    /**
     * 设置空数据
     *
     * @param adapter    BaseQuickAdapter
     * @param emptyView  自定义emptyView
     */
    protected void setEmptyView(BaseQuickAdapter adapter, View emptyView) {
        // The custom view is attached as given, with no text, icon or emptyType changes, and only
        // while empty views are enabled.
        if (enableEmptyView) {
            adapter.setEmptyView(emptyView);
        }
    }

    /**
     * 将触摸事件传给BugOut
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes to BugOutApi before normal dispatch. The result of super is returned
        // unchanged, so which view consumes the event is not affected.
        BugOutApi.onDispatchTouchEvent(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers screens where the bar was never built because the flag was false
        // in onCreate.
        if (mImmersionBar != null && isUserImmersionBarUtil) {
            mImmersionBar.destroy();
        }
    }

    /**
     * 求助
     *
     * @param mutualAidId 互助ID
     */
    private void showAidMessageDialog(String mutualAidId) {
        // Builds the mutual aid prompt with empty finish and timeout callbacks, so only the button
        // click acts.
        MutualAidMessageDialog messageDialog = new MutualAidMessageDialog();
        messageDialog.setTitle("求助").setContent("距离您15km范围内有人求助").setPositiveButton("查看详情")
                .setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
                    @Override
                    public void onMutualAidMessageFinish(MutualAidMessageDialog dialog, int finishMode) {
                    }

                    @Override
                    public void onTimeOut(boolean isPositive) {
                    }
                }).setOnButtonClickListener((dialog, isPositive) -> {
            // A positive click with a non-empty id routes to the record detail page and passes the
            // id as mutual_aid_id. A null or empty id shows an error toast, and a negative click
            // does nothing.
            if (isPositive) {
                if (!TextUtils.isEmpty(mutualAidId)) {
                    getRouter("/map/mutual_aid_record_detail").withString("mutual_aid_id", mutualAidId).navigation();
                } else {
                    ToastUtil.s("查看互助详情失败:互助id不存在");
                }
            }
        }).show(this, 5, true);
    }
}
