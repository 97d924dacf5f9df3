package com.dorrivex.serve.network;

import android.support.annotation.Nullable;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.utils.L;

import io.reactivex.disposables.Disposable;

/**
 * 简单请求回调 <p>
 * 订阅时 onStart，收到数据 onSuccess，结束（完成或出错）时 onFinish；子类只需实现 onSuccess。
 * 给了界面时，出错交给界面的 showError 显示。
 */
public abstract class SampleCallback<T> implements Callback<T> {

    /*出错时交给它显示，可为空*/
    private final IBaseDisplay display;

    public SampleCallback() {
        this(null);
    }

    public SampleCallback(IBaseDisplay display) {
        this.display = display;
    }

    @Override
    public void onSubscribe(Disposable d) {
        onStart();
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    @Override
    public void onError(Throwable throwable) {
        L.e("SampleCallback: " + throwable);
        if (display != null) {
            display.showError(throwable);
        }
        onFinish();
    }

    @Override
    public void onStart() {
    }

    @Override
    public abstract void onSuccess(@Nullable T t);

    @Override
    public void onFinish() {
    }
}
