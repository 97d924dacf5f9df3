/*
 * Base fragment for data-binding screens without a view model. It adds analytics and crash-report
 * page hooks, user-facing error and message display, and an optional help-request dialog.
 * onCreateView creates the RxManager and, when openAid is set, subscribes two events that both
 * feed their String payload into showAidMessageDialog. showError filters each ApiException by
 * status and message, then uses a toast or a dialog attached to the hosting activity. The flags
 * must be set before the view is created, because they are read there.
 */
package com.dorrivex.serve.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.evrorio.analysis.bug.BugOutApi;

import com.dorrivex.baselibrary.base.databinding.DataBindingFragment;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.network.ApiException;
import com.dorrivex.serve.widget.MutualAidMessageDialog;
import com.dorrivex.serve.widget.PromptMessageDialog;
import com.umeng.analytics.MobclickAgent;

public abstract class AppBaseDataBindingFragment<B extends ViewDataBinding> extends DataBindingFragment<B> {
    /**
     * Replaced with a new instance on every onCreateView call, since fragment views can be created
     * more than once.
     */
    protected RxManager mRxManager;
    /*是否开启互助*/
    protected boolean openAid = false;
    /*是否以对话框显示提示信息*/
    protected boolean isShowDialogMessage = false;

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreateView, so it exists during the parent's view creation.
        mRxManager = new RxManager();

        if (openAid) {
            // Both events share the same handler, and the payload becomes the record id.
            mRxManager.on("map_aid_message", (String s) -> showAidMessageDialog(s));
            mRxManager.on("map_aid_message_click", (String s) -> showAidMessageDialog(s));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Example: status -1 returns silently; status 1 with one of the excluded strings shows
     * nothing; status 4 with "busy" shows a toast.
     */
    @Override public void showError(Throwable e) {
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            /*-1是API统一定义异常，不用做任何理会*/
            if (apiException.getStatus() == -1) {
                return;
            }
            // Only status 1 applies the string filters and the dialog option.
            if (apiException.getStatus() == 1) {

                String message = apiException.getMessage();
                if (!TextUtils.isEmpty(message) && !message.equals("登录成功")) {

                    if (TextUtils.isEmpty(message)) { return; }

                    // Exact matches of these strings are silently dropped.
                    if (message.equals("返回结果签名验证成功!") || message.equals("请先实名认证才能编辑接单")) {
                        return;
                    }
                    // The dialog is shown on the context cast to AppCompatActivity, so this path
                    // expects an AppCompatActivity host.
                    if (isShowDialogMessage) {//以对话框显示提示信息
                        new PromptMessageDialog().setContent(message).
                                setPositiveButton("确定", R.color.white).
                                setOnButtonClickListener(new PromptMessageDialog.OnDialogClickListener() {
                                    @Override public void onDialogClick(PromptMessageDialog dialog, boolean positive) {
                                    }
                                }).show((AppCompatActivity) getContext());
                    } else {
                        ToastUtil.s(message);
                    }
                }
            } else {
                // Other statuses show any non-empty message as a toast without filtering.
                String message = apiException.getMessage();
                /*显示API定义的异常抛出给用户*/
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.s(message);
                }
            }
        } else {
            // Errors that are not ApiException instances fall through to the parent fragment's
            // handling.
            super.showError(e);
        }
    }

    /**
     * Non-empty text always becomes a single-button dialog on the host activity; blank text shows
     * nothing.
     */
    @Override public void showMessage(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            new PromptMessageDialog().setContent(msg).
                    setPositiveButton("确定", R.color.white).
                    setOnButtonClickListener(new PromptMessageDialog.OnDialogClickListener() {
                        @Override public void onDialogClick(PromptMessageDialog dialog, boolean positive) {
                        }
                    }).show((AppCompatActivity) getContext());
        }
    }

    @Override public void onResume() {
        super.onResume();
        // Every subclass reports the same page name "MainScreen", so analytics cannot tell these
        // fragments apart. This call pairs with onPageEnd in onPause.
        MobclickAgent.onPageStart("MainScreen");
        // The crash-report SDK receives the fragment itself, not its activity.
        BugOutApi.onResume(this);
    }

    @Override public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("MainScreen");
        BugOutApi.onPause(this);
    }

    /**
     * 显示互助消息
     */
    private void showAidMessageDialog(final String id) {
        // Each event builds a separate dialog instance.
        MutualAidMessageDialog messageDialog = new MutualAidMessageDialog();
        messageDialog.setTitle("求助").
                setContent("距离您15km范围内有人求助").
                setPositiveButton("查看详情").
                setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
                    // The finish and timeout callbacks are left empty.
                    @Override public void onMutualAidMessageFinish(MutualAidMessageDialog dialog, int poth) {
                    }

                    @Override public void onTimeOut(boolean timeOut) {

                    }
                })
                .setOnButtonClickListener((dialog, positive) -> {
                    // The positive button opens the detail route with a non-empty id under
                    // "mutual_aid_id", or toasts a failure when the id is null or empty. This
                    // dialog is attached to getActivity().
                    if (positive) {
                        //跳转到互助详情页面
                        if(!TextUtils.isEmpty(id)) {
                            getRouter("/map/mutual_aid_record_detail").
                                    withString("mutual_aid_id", id).
                                    navigation();
                        }else{
                            ToastUtil.s("查看互助详情失败:互助id不存在");
                        }
                    }
                }).show((AppCompatActivity) getActivity(), 5, true);
    }
}
