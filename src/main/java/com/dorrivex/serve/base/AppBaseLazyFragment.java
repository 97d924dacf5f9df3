/*
 * Base class for lazily loaded data-bound fragments that adds app-wide behavior on top of
 * BaseLazyFragment. It turns API errors and messages into toasts or prompt dialogs, reports page
 * visibility to Umeng and BugOutApi, builds adapter empty views, and can listen for mutual aid
 * events. Subclasses must set openAid and isShowDialogMessage before onCreateView runs, for
 * example in field initializers, because the aid handlers are registered only there. Empty views
 * stay off until setEnableEmptyView(true) is called. After that, each setEmptyView call inflates a
 * fresh layout_empty view whose text depends on emptyType.
 */
package com.dorrivex.serve.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evrorio.analysis.bug.BugOutApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.network.ApiException;
import com.dorrivex.serve.refresh.BaseLazyFragment;
import com.dorrivex.serve.widget.MutualAidMessageDialog;
import com.dorrivex.serve.widget.PromptMessageDialog;
import com.umeng.analytics.MobclickAgent;

public abstract class AppBaseLazyFragment<VM extends IBaseViewModel, B extends ViewDataBinding> extends BaseLazyFragment<VM, B> {
    /**
     * Chooses the empty-view text: the default 0 keeps the caller's or the default hint, and
     * CHAT_SEARCH replaces it with the fixed cart text.
     */
    protected int emptyType;
    public static final int CHAT_SEARCH = 1;
    protected boolean openAid = false;//是否开启求助消息
    protected boolean isShowDialogMessage = false;// 是否开启dialog消息提示
    private boolean enableEmptyView = false;

    protected RxManager mRxManager;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new RxManager is made on every view creation, so handlers registered here belong to
        // this view instance. They are added only when openAid is already true at this point.
        mRxManager = new RxManager();
        if (openAid) {
            // Both event tags open the same dialog, and the event's string is passed on as the
            // mutual aid id.
            mRxManager.on("map_aid_message", (String str) -> showAidMessageDialog(str));
            mRxManager.on("map_aid_message_click", (String str) -> showAidMessageDialog(str));
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * 显示请求错误弹窗
     *
     * @param error Throwable
     */
    @Override
    public void showError(Throwable error) {
        // Only ApiException is handled here; any other Throwable goes to the parent's showError.
        if (error instanceof ApiException) {
            ApiException e = (ApiException) error;
            // Status -1 is dropped without any toast or dialog.
            if (e.getStatus() == -1) {
                // 网络异常不提示
            } else if (e.getStatus() == 1) {
                // For status 1, a null or empty message and three fixed server texts are ignored.
                // Anything else is shown as a dialog when isShowDialogMessage is true, otherwise
                // as a short toast.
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
                    // The button listener is empty, so the dialog only closes. The cast requires
                    // the fragment to be attached to an AppCompatActivity.
                    dialog.setContent(str).setPositiveButton("确定", R.color.white).setOnButtonClickListener((dia, isPositive) -> {

                    }).show((AppCompatActivity) getContext());
                } else {
                    ToastUtil.s(str);
                }
            } else {
                // Any status other than -1 and 1 shows its message as a toast, but only if the
                // message is not empty.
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
        // A null or empty message shows nothing; any other message always uses a dialog, whatever
        // isShowDialogMessage says.
        if (!TextUtils.isEmpty(msg)) {
            PromptMessageDialog dialog = new PromptMessageDialog();
            dialog.setContent(msg).setPositiveButton("确定", R.color.white).setOnButtonClickListener((dia, isPositive) -> {

            }).show((AppCompatActivity) getContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every subclass reports under the same fixed page name, and onPause ends that page, so
        // the two calls must stay paired.
        MobclickAgent.onPageStart("MainScreen"); //友盟统计,手动统计页面("MainScreen"为页面名称)
        BugOutApi.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("MainScreen"); // 手动统计页面("MainScreen"为页面名称)
        BugOutApi.onPause(this);
    }

    /**
     * 打开emptyView功能
     * 默认背景：empty_image
     * 默认文案：亲，暂未查找到相关数据哦~
     *
     * @param enableEmptyView 是否打开
     */
    public void setEnableEmptyView(boolean enableEmptyView) {
        this.enableEmptyView = enableEmptyView;
    }

    /**
     * 打开emptyView功能
     * 默认背景：empty_image
     * 默认文案：亲，暂未查找到相关数据哦~
     *
     * @param enableEmptyView 是否打开
     * @param emptyType       empty类型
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
        // When empty views are disabled the call does nothing, and the adapter keeps whatever
        // empty view it already had.
        if (enableEmptyView) {
            View emptyView = View.inflate(getActivity(), R.layout.layout_empty, null);
            ImageView mImageView = emptyView.findViewById(R.id.ivEmpty);
            TextView mTextView = emptyView.findViewById(R.id.tvEmptyHint);
            String empty = "亲，暂未查找到相关数据哦~";
            // Example: after setEnableEmptyView(true, CHAT_SEARCH) the text becomes the cart hint;
            // with emptyType left at 0 the default hint stays.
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
            View emptyView = View.inflate(getActivity(), R.layout.layout_empty, null);
            ImageView mImageView = emptyView.findViewById(R.id.ivEmpty);
            TextView mTextView = emptyView.findViewById(R.id.tvEmptyHint);
            // The caller's hint is overridden when emptyType is CHAT_SEARCH, so
            // setEmptyView(adapter, "x") with that type shows the cart text, not "x".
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
            View emptyView = View.inflate(getActivity(), R.layout.layout_empty, null);
            ImageView mImageView = emptyView.findViewById(R.id.ivEmpty);
            TextView mTextView = emptyView.findViewById(R.id.tvEmptyHint);
            String empty = hintString;
            switch (emptyType) {
                case CHAT_SEARCH:
                    empty = "亲，你的购物车还没有宝贝哦~";
                    break;
            }
            // Passing -1 as emptyRes hides the icon; any other id keeps it visible and shows that
            // drawable.
            mImageView.setVisibility(emptyRes == -1 ? View.GONE : View.VISIBLE);
            mImageView.setImageResource(emptyRes);
            mTextView.setText(empty);
            adapter.setEmptyView(emptyView);
        }
    }


    /**
     * 求助
     *
     * @param mutualAidId 互助ID
     */
    private void showAidMessageDialog(String mutualAidId) {
        // Builds the mutual aid prompt. Both the finish and timeout callbacks are empty, so only
        // the button click has any effect.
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
            // A positive click with a non-empty id routes to the detail page with the id as
            // mutual_aid_id. A null or empty id shows an error toast, and a negative click does
            // nothing.
            if (isPositive) {
                if (!TextUtils.isEmpty(mutualAidId)) {
                    getRouter("/map/mutual_aid_record_detail").withString("mutual_aid_id", mutualAidId).navigation();
                } else {
                    ToastUtil.s("查看互助详情失败:互助id不存在");
                }
            }
        }).show((AppCompatActivity) getActivity(), 5, true);
    }
}
