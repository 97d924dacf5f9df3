package com.dorrivex.baselibrary.base;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * What a view model may ask of its screen: the progress dialog, error/message/code display, the
 * empty state, a context and the screen's lifecycle binding.
 */
public interface IBaseDisplay {

    void showProgressDialog();

    void hideProgressDialog();

    void showError(Throwable e);

    void showMessage(String msg);

    /**
     * Every answer's code is passed here before it is handled.
     */
    void showCode(int code);

    /**
     * The request succeeded but had no data.
     */
    void noData();

    Context getContext();

    /**
     * Ends a stream when the screen goes away.
     */
    <T> LifecycleTransformer<T> bindToLifecycle();
}
