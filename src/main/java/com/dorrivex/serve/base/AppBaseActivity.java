/*
 * Base activity for screens that pair a view model with a data binding. It adds status-bar
 * styling, analytics and crash-report lifecycle hooks, touch forwarding, and user-facing error
 * display. Subclasses tune it through the protected flags. onCreate reads those flags once, after
 * super.onCreate returns, so changing them later does not rebuild the bar or the subscriptions.
 * showError filters each ApiException by status and message before choosing a toast or a
 * PromptMessageDialog. When openAid is set, two RxManager events both pass their String payload to
 * showAidMessageDialog, which can open the detail route.
 */
package com.dorrivex.serve.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.MotionEvent;

import cn.evrorio.analysis.bug.BugOutApi;

import com.gyf.barlibrary.ImmersionBar;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.network.ApiException;
import com.dorrivex.serve.widget.MutualAidMessageDialog;
import com.dorrivex.serve.widget.PromptMessageDialog;
import com.umeng.analytics.MobclickAgent;

public abstract class AppBaseActivity<VM extends IBaseViewModel, B extends ViewDataBinding> extends BaseActivity<VM, B> {
    /**
     * Built only when isUserImmersionBarUtil is true; otherwise it stays null, which onDestroy
     * checks before releasing it.
     */
    protected ImmersionBar mImmersionBar;
    protected RxManager mRxManager;
    /*是否开启互助*/
    protected boolean openAid = false;
    /*是否使用沉浸式*/
    protected boolean isUserImmersionBarUtil = true;
    /*当解决沉浸式与键盘冲突*/
    protected boolean keyboardEnable = false;
    /*黑色字体图标*/
    protected boolean statusBarDarkFont = false;
    /*是否以对话框显示提示信息*/
    protected boolean isShowDialogMessage = false;
    /*解决沉浸式布局和软键盘的顶起问题*/
    protected int keyboardMode = 16;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate, so the manager already exists if the parent's creation
        // steps reach it.
        mRxManager = new RxManager();
        super.onCreate(savedInstanceState);

        if (isUserImmersionBarUtil) {
            // Takes the flag values as they are at this moment; the status bar colour is always
            // the one fixed colour resource.
            mImmersionBar = ImmersionBar.with(this)
                                        .keyboardEnable(keyboardEnable)
                                        .keyboardMode(keyboardMode)
                                        .statusBarColor(R.color.color_ffb52d)
                                        .statusBarDarkFont(statusBarDarkFont);
            mImmersionBar.init();
        }

        if (openAid) {
            // Both event names lead to the same dialog, and the String payload becomes the record
            // id used for navigation.
            mRxManager.on("map_aid_message", (String s) -> showAidMessageDialog(s));
            mRxManager.on("map_aid_message_click", (String s) -> showAidMessageDialog(s));
        }
    }

    @Override protected void onResume() {
        super.onResume();
        // Analytics and crash-report session hooks run after the framework callback and pair with
        // the calls in onPause.
        MobclickAgent.onResume(this);
        BugOutApi.onResume(this);
    }

    @Override protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        BugOutApi.onPause(this);
    }

    /**
     * Example: an ApiException with status -1 shows nothing; status 2 with message "timeout" shows
     * a toast; any non-ApiException goes to the parent's handling.
     */
    @Override public void showError(Throwable e) {
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            /*-1是API统一定义异常，不用做任何理会*/
            if (apiException.getStatus() == -1) {
                return;
            }
            // Status 1 is the only branch that drops certain fixed messages and that can use a
            // dialog instead of a toast.
            if (apiException.getStatus() == 1) {

                String message = apiException.getMessage();
                if (!TextUtils.isEmpty(message) && !message.equals("登录成功")) {

                    if (TextUtils.isEmpty(message)) { return; }

                    // These two exact strings are suppressed entirely, like the one excluded in
                    // the condition above.
                    if (message.equals("返回结果签名验证成功!") || message.equals("请先实名认证才能编辑接单")) {
                        return;
                    }
                    // isShowDialogMessage chooses between a PromptMessageDialog with a single
                    // positive button and a toast.
                    if (isShowDialogMessage) {//以对话框显示提示信息
                        new PromptMessageDialog().setContent(message).
                                setPositiveButton("确定", R.color.white).
                                setOnButtonClickListener(new PromptMessageDialog.OnDialogClickListener() {
                                    // The click listener does nothing, so the button triggers no
                                    // extra work.
                                    @Override public void onDialogClick(PromptMessageDialog dialog, boolean positive) {
                                    }
                                }).show(this);
                    } else {
                        ToastUtil.s(message);
                    }
                }
            } else {
                // Any status other than -1 and 1 shows its non-empty message as a toast, with no
                // string filtering.
                String message = apiException.getMessage();
                /*显示API定义的异常抛出给用户*/
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.s(message);
                }
            }
        } else {
            super.showError(e);
        }
    }

    /**
     * Null or empty text shows nothing; otherwise it always uses a dialog, whatever
     * isShowDialogMessage is set to.
     */
    @Override public void showMessage(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            new PromptMessageDialog().setContent(msg).
                    setPositiveButton("确定", R.color.white).
                    setOnButtonClickListener(new PromptMessageDialog.OnDialogClickListener() {
                        @Override public void onDialogClick(PromptMessageDialog dialog, boolean positive) {
                        }
                    }).show(this);
        }
    }

    @Override public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the event before normal dispatch; the parent's return value is passed back, so
        // touch handling is unchanged.
        BugOutApi.onDispatchTouchEvent(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Destroys the bar only when it was built and the flag is still set.
        if (mImmersionBar != null) {
            if (isUserImmersionBarUtil) {
                mImmersionBar.destroy();
            }
        }
    }

    /**
     * 显示互助消息
     */
    private void showAidMessageDialog(final String id) {
        // Each event creates its own dialog instance.
        MutualAidMessageDialog messageDialog = new MutualAidMessageDialog();
        messageDialog.setTitle("求助").
                setContent("距离您15km范围内有人求助").
                setPositiveButton("查看详情").
                setMutualAidMessageinishListener(new MutualAidMessageDialog.OnMutualAidMessageinishListener() {
                    // The finish and timeout callbacks are empty, so those dialog events trigger
                    // nothing here.
                    @Override public void onMutualAidMessageFinish(MutualAidMessageDialog dialog, int poth) {
                    }

                    @Override public void onTimeOut(boolean timeOut) {

                    }
                })
                .setOnButtonClickListener((dialog, positive) -> {
                    // Only the positive button acts. A non-empty id opens the detail route with
                    // the id under "mutual_aid_id"; a null or empty id shows an error toast
                    // instead.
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
                }).show(this, 5, true);
    }
}
