// Stand-in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable (not
// served by any registry): the app's result listener for a pick. Written from the callers, which
// override onEvent; an exception thrown there is logged, not rethrown.
package cn.finalteam.rxgalleryfinal.rxbus;

import android.util.Log;

import cn.finalteam.rxgalleryfinal.rxbus.event.BaseResultEvent;
import io.reactivex.observers.DisposableObserver;

public abstract class RxBusResultDisposable<T extends BaseResultEvent> extends DisposableObserver<T> {

    protected abstract void onEvent(T t) throws Exception;

    @Override
    public void onNext(T t) {
        try {
            onEvent(t);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e("RxGalleryFinal", "result listener failed", e);
    }

    @Override
    public void onComplete() {
    }
}
