package com.dorrivex.baselibrary.base;

/**
 * View model base: mView is the screen that created it (null once the screen is destroyed).
 */
public class RxViewModel<V extends IBaseDisplay> implements IBaseViewModel<V> {

    protected V mView;

    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
