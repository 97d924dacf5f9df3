/*
 * Supports publishing a post: it fetches an upload token and submits a new post in one of two
 * forms, the second adding a video value. Each request is independent. The token reaches the
 * display only through qiniuToken and is never passed on to postAdd or postAddTwo here, so the
 * caller sequences these steps.
 */
package com.dorrivex.serve.ui.dynamic.viewmodel;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.base.RxViewModel;
import com.dorrivex.serve.network.NetworkTransformerHelper;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.dynamic.contract.PostAddContract;

public class PostAddViewModel extends RxViewModel<PostAddContract.Display>
        implements PostAddContract.ViewModel {

    ///////////////////////////////////////////////////////////////////////////
    // 动态上传 -- token
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void qiniuToken() {
        // Takes no arguments, and each call requests a fresh token instead of reusing an earlier
        // one.
        RetrofitManager.getDynamicService().qiniuToken()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::qiniuToken, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 动态上传 -- 上传
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postAdd(String title, String content, String imgs,String sketch, String anonymous, String classify_id, String special_ids) {
        // Arguments go to the service in declared order: title, content, imgs, sketch, anonymous,
        // classify_id, special_ids. Because all seven are Strings, swapping two still compiles but
        // sends the wrong fields.
        RetrofitManager.getDynamicService().postAdd(title, content, imgs, sketch,anonymous, classify_id, special_ids)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postAdd, mView::showError);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 动态上传 -- 上传
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("CheckResult")
    @Override
    public void postAddTwo(String title, String content, String img,String sketch, String anonymous,String video, String classify_id, String special_ids) {
        // Same as postAdd, but with img in place of imgs and an extra video value inserted after
        // anonymous. Its result goes to the separate postAddTwo callback.
        RetrofitManager.getDynamicService().postAddTwo(title, content, img, sketch,anonymous, video,classify_id, special_ids)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::postAddTwo, mView::showError);
    }

}
