/*
 * Observer extension that adds start, success and finish hooks to the usual Observer events and
 * redeclares onError.
 */
package com.dorrivex.serve.network;

import android.support.annotation.Nullable;

import io.reactivex.Observer;

/**
 * 请求回调 <p>
 */
public abstract interface Callback<T> extends Observer<T> {

    void onStart();

    void onSuccess(@Nullable T t);

    void onFinish();

    @Override
    void onError(Throwable throwable);

}
