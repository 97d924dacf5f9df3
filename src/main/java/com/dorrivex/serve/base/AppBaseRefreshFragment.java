/*
 * Base class for data-bound refreshable fragments that adds app-wide behavior on top of
 * RefreshFragment. It shows API errors and messages as toasts or prompt dialogs, reports page
 * visibility to Umeng and BugOutApi, builds adapter empty views and can show mutual aid alerts.
 * openAid and isShowDialogMessage must be set before onCreateView, for example in field
 * initializers, since the aid handlers are registered only there. Empty views do nothing until
 * setEnableEmptyView(true) is called. Each setEmptyView call then inflates a new layout_empty view
 * whose text depends on emptyType.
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
import com.dorrivex.serve.refresh.RefreshFragment;
import com.dorrivex.serve.widget.MutualAidMessageDialog;
import com.dorrivex.serve.widget.PromptMessageDialog;
import com.umeng.analytics.MobclickAgent;

public abstract class AppBaseRefreshFragment<VM extends IBaseViewModel, B extends ViewDataBinding> extends RefreshFragment<VM, B> {
    /**
     * Drives the empty-view text: 0 keeps the given or default hint, and CHAT_SEARCH forces the
     * cart text.
     */
    protected int emptyType;
    public static final int CHAT_SEARCH = 1;
    protected boolean openAid = false;//是否开启求助消息
    protected boolean isShowDialogMessage = false;// 是否开启dialog消息提示
    private boolean enableEmptyView = false;

    protected RxManager mRxManager;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fresh RxManager is created each time the view is created. Aid handlers are added only
        // if openAid is already true.
        mRxManager = new RxManager();
        if (openAid) {
            // Both tags route to the same dialog and pass the event string through as the aid id.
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
        // Non-ApiException errors are left to the parent's showError.
        if (error instanceof ApiException) {
            ApiException e = (ApiException) error;
            // Status -1 is ignored without feedback.
            if (e.getStatus() == -1) {
                // 网络异常不提示
            } else if (e.getStatus() == 1) {
                // For status 1, a null or empty message and three fixed server texts are skipped.
                // Other messages become a dialog if isShowDialogMessage is true, else a toast.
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
                    // The listener is empty, so the button only closes the dialog. The cast needs
                    // the fragment to be attached to an AppCompatActivity.
                    dialog.setContent(str).setPositiveButton("确定", R.color.white).setOnButtonClickListener((dia, isPositive) -> {

                    }).show((AppCompatActivity) getContext());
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
        // Non-empty messages always appear in a dialog here, independent of isShowDialogMessage.
        if (!TextUtils.isEmpty(msg)) {
            PromptMessageDialog dialog = new PromptMessageDialog();
            dialog.setContent(msg).setPositiveButton("确定", R.color.white).setOnButtonClickListener((dia, isPositive) -> {

            }).show((AppCompatActivity) getContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // All subclasses share this fixed page name, and the start must stay paired with onPageEnd
        // in onPause.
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
        // While empty views are disabled the call does nothing, and the adapter keeps its previous
        // empty view.
        if (enableEmptyView) {
            View emptyView = View.inflate(getActivity(), R.layout.layout_empty, null);
            ImageView mImageView = emptyView.findViewById(R.id.ivEmpty);
            TextView mTextView = emptyView.findViewById(R.id.tvEmptyHint);
            String empty = "亲，暂未查找到相关数据哦~";
            // Example: with emptyType set to CHAT_SEARCH the cart hint is shown; with 0 the
            // default hint remains.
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
            // The caller's hint survives only when emptyType is not CHAT_SEARCH.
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
            // emptyRes -1 hides the icon; any other value shows that drawable.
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
        // Builds the mutual aid prompt. The finish and timeout callbacks are empty, so only the
        // button click does anything.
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
            // A positive click with a non-empty id navigates to the record detail with
            // mutual_aid_id set. A null or empty id shows an error toast, and a negative click is
            // ignored.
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
