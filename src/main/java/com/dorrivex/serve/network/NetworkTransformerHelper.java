/*
 * Converts a stream of BaseBean envelopes into payloads for a screen that implements IBaseDisplay.
 * Work runs on io and results arrive on the main thread, and a connectivity check at subscribe
 * time can cancel the stream. The first map applies the server code rules: 1 passes, 401 clears
 * the session and opens the login route, and anything else becomes an ApiException. The chain ends
 * bound to the display's lifecycle.
 */
package com.dorrivex.serve.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.app.App;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.utils.NetworkUtil;
import com.dorrivex.serve.utils.PushUtil;
import com.dorrivex.serve.utils.SP;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.schedulers.Schedulers;

public class NetworkTransformerHelper<T> implements ObservableTransformer<BaseBean<T>, T> {
    /**
     * Defaults to true; only the two-argument constructor can turn the dialog off.
     */
    private boolean showProgressDialog = true;
    private IBaseDisplay view;

    public NetworkTransformerHelper(IBaseDisplay view) {
        this.view = view;
    }

    public NetworkTransformerHelper(IBaseDisplay view, boolean showProgressDialog) {
        this.view = view;
        this.showProgressDialog = showProgressDialog;
    }

    @Override
    public ObservableSource<T> apply(Observable<BaseBean<T>> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // When offline, the dialog is skipped, a toast reports that the network is
                    // unavailable, and the subscription is disposed, so the observer gets no
                    // further events.
                    if (NetworkUtil.isConnected(view.getContext())) {
                        if (showProgressDialog) {
                            this.view.showProgressDialog();
                        }
                    } else {
                        ToastUtil.s("网络不可用");
                        disposable.dispose();// 断开连接
                    }
                })
                .doOnTerminate(() -> {
                    // Runs only on onComplete or onError; a disposed stream skips it.
                    if (showProgressDialog) {
                        this.view.hideProgressDialog();
                    }
                })
                .map(result -> {
                    view.showCode(result.code);

                    // Code 1 with null data still counts as an error. The dialog is hidden even
                    // when showProgressDialog is false, the no-data view is shown, and an
                    // ApiException carrying code 1 goes downstream.
                    if (result.code == 1) {
                        if (result.data == null) {
                            view.hideProgressDialog();// 这种属于错误返回，所以要在这里结束加载框
                            view.noData();// 显示无数据页面
                            throw Exceptions.propagate(new ApiException(result.code, result.msg));
                        }

                        // Any other non-empty success message is shown as a toast; empty or null
                        // messages never are.
                        if (!TextUtils.isEmpty(result.msg) && !result.msg.equals("登录成功") && !result.msg.equals("返回结果签名验证成功!")
                                && !result.msg.equals("请先实名认证才能编辑接单")) {// 这几种提示不弹吐司
                            ToastUtil.s(result.msg);
                        }

                    } else if (result.code == 401) {// 登录失效
                        LoginBean.cleanLogin();
                        PushUtil.stopPush();
                        SP.setAppState(1001);
                        SP.setAidRemind(false);
                        App.getNearbySearch().clearUserInfoAsyn();
                        ARouter.getInstance().build("/user/login").navigation();
                        view.hideProgressDialog();
                        throw Exceptions.propagate(new ApiException(result.code, result.msg));
                    } else {
                        // Every other code, for example 0 or 500, ends as an ApiException with the
                        // server message.
                        view.hideProgressDialog();// 这种属于错误返回，所以要在这里结束加载框
                        throw Exceptions.propagate(new ApiException(result.code, result.msg));
                    }
                    return result;
                }).map(baseBean -> {
                    // A payload equal to the text "[]" becomes an empty string. Payloads of other
                    // types, such as lists, fail the equals check and pass through unchanged.
                    if (baseBean.data == null || baseBean.data.equals("[]")) {
                        baseBean.data = (T) "";
                    }
                    return baseBean;
                }).map(baseBean -> baseBean.data)
                .compose(view.bindToLifecycle());
    }

    /**
     * Reports whether the active network, if there is one, is available; no active network gives
     * false.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager cManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cManager.getActiveNetworkInfo() != null) {
            // 判断当前网络是否已经连接
            return cManager.getActiveNetworkInfo().isAvailable();
        }
        return false;
    }
}
