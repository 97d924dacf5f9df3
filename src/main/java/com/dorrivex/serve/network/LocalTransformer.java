/*
 * Wraps any stream for an activity screen: work runs on io, results arrive on the main thread, a
 * progress dialog covers the stream's lifetime, and the activity's lifecycle binding is applied.
 */
package com.dorrivex.serve.network;

import android.app.Activity;

import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.schedulers.Schedulers;

public class LocalTransformer<T> implements ObservableTransformer<T, T> {

    private DataBindingActivity activity;

    /**
     * Only DataBindingActivity instances are accepted; anything else throws a RuntimeException at
     * construction.
     */
    public LocalTransformer(Activity activity) {
        if (!(activity instanceof DataBindingActivity)) {
            throw Exceptions.propagate(new RuntimeException("activity is not instanceof DataBindingActivity"));
        }

        this.activity = (DataBindingActivity) activity;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // The dialog opens when the subscription is made. hideProgressDialog can run twice on a
        // normal finish, once at terminate and once in doFinally, and doFinally also covers
        // disposal.
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> activity.showProgressDialog())
                .doOnTerminate(() -> activity.hideProgressDialog())
                .doFinally(() -> activity.hideProgressDialog())
                .compose(activity.bindToLifecycle());
    }
}
