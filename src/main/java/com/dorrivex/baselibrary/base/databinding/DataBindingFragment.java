package com.dorrivex.baselibrary.base.databinding;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.utils.ErrorMessages;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * Fragment base: the content is made from getLayoutId() through data binding (below the toolbar
 * that setToolbar() builds, if any) and initialize() runs once the view is created. As an
 * IBaseDisplay it shows the progress dialog, errors and messages.
 */
public abstract class DataBindingFragment<B extends ViewDataBinding> extends RxFragment implements IBaseDisplay {

    protected B binding;

    /** The hosting activity, from onAttach on. */
    protected Context mContext;
    protected Activity mActivity;

    /** Which request is under way, set and read by the fragment (e.g. in noData()). */
    protected int requestType;

    private LoadingDialog mLoadingDialog;

    protected abstract int getLayoutId();

    protected Toolbar setToolbar() {
        return null;
    }

    protected void initialize() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Toolbar toolbar = setToolbar();
        View content;
        if (toolbar == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            content = binding != null ? binding.getRoot() : inflater.inflate(getLayoutId(), container, false);
            onContentCreated();
            return content;
        }
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), root, false);
        content = binding != null ? binding.getRoot() : inflater.inflate(getLayoutId(), root, false);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        onContentCreated();
        return root;
    }

    /**
     * Hook between making the content and initialize(), for the view model base.
     */
    protected void onContentCreated() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initialize();
    }

    public Postcard getRouter(String path) {
        return ARouter.getInstance().build(path);
    }

    @Override
    public void showProgressDialog() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getActivity());
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideProgressDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showError(Throwable e) {
        hideProgressDialog();
        ToastUtil.s(ErrorMessages.of(e));
    }

    @Override
    public void showMessage(String msg) {
        ToastUtil.s(msg);
    }

    @Override
    public void showCode(int code) {
    }

    @Override
    public void noData() {
    }

    @Override
    public void onDestroyView() {
        hideProgressDialog();
        super.onDestroyView();
    }
}
