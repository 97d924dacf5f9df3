/*
 * Turns a stream of BaseBean envelopes into a stream of their payloads. It runs the upstream on
 * the io scheduler and delivers on the main thread. Any code other than 1 becomes an ApiException
 * error, and the chain is bound to the display's lifecycle through the transformer the display
 * supplies.
 */
package com.dorrivex.serve.network;

import com.dorrivex.baselibrary.base.IBaseDisplay;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.schedulers.Schedulers;

public class BaseNetworkTransformerHelper<T> implements ObservableTransformer<BaseBean<T>, T> {
    private IBaseDisplay view;

    public BaseNetworkTransformerHelper(IBaseDisplay view) {
        this.view = view;
    }

    @Override
    public ObservableSource<T> apply(Observable<BaseBean<T>> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).map(result -> {
                    if (result.code != 1) {
                        throw Exceptions.propagate(new ApiException(result.code, result.msg));
                    }
                    return result;
                }).map(baseBean -> {
                    // RxJava 2 rejects null items, so a missing payload becomes an empty string
                    // before the last map unwraps it.
                    if (baseBean.data == null) {
                        baseBean.data = (T) "";
                    }
                    return baseBean;
                }).map(baseBean -> baseBean.data)
                .compose(view.bindToLifecycle());

    }
}
