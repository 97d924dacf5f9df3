package com.dorrivex.baselibrary.base;

/**
 * A screen's view model; the screen hands itself over when it creates the view model, and takes
 * itself back when it is destroyed.
 */
public interface IBaseViewModel<V extends IBaseDisplay> {

    void attachView(V view);

    void detachView();
}
