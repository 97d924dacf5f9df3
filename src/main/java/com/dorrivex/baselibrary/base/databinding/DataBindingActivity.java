package com.dorrivex.baselibrary.base.databinding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.utils.ErrorMessages;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Screen base: the route's extras fill the @Autowired fields first; then the toolbar that
 * setToolbar() builds sits above the content made from getLayoutId() through data binding;
 * initPreData() runs before both, initialize() after. As an IBaseDisplay it shows the progress
 * dialog, errors and messages.
 */
public abstract class DataBindingActivity<B extends ViewDataBinding> extends RxAppCompatActivity implements IBaseDisplay {

    protected final String TAG = getClass().getSimpleName();

    protected B binding;

    protected Toolbar mToolbar;

    /** This screen, as a context. */
    protected Context mContext;

    /** Which request is under way, set and read by the screen (e.g. in noData()). */
    protected int requestType;

    private LoadingDialog mLoadingDialog;

    protected abstract int getLayoutId();

    /**
     * The screen's toolbar, or null for none.
     */
    protected Toolbar setToolbar() {
        return null;
    }

    /**
     * Reads what the screen needs (intent extras) before the toolbar and content are made.
     */
    protected void initPreData() {
    }

    /**
     * True for a screen without the status bar.
     */
    protected boolean isFullScreen() {
        return false;
    }

    /**
     * Runs once the content is in place.
     */
    protected void initialize() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mContext = this;
        super.onCreate(savedInstanceState);
        // the screen draws its own toolbar, so the theme's action bar is switched off
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        if (isFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // the route's extras into the screen's @Autowired fields
        AutowiredInjector.inject(this);
        initPreData();
        setContentView(createContentView());
        onContentCreated();
        initialize();
    }

    /**
     * Hook between making the content and initialize(), for the view model base.
     */
    protected void onContentCreated() {
    }

    private View createContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mToolbar = setToolbar();
        if (mToolbar != null) {
            if (mToolbar.getParent() instanceof ViewGroup) {
                ((ViewGroup) mToolbar.getParent()).removeView(mToolbar);
            }
            root.addView(mToolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        View content;
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), root, false);
        if (binding != null) {
            content = binding.getRoot();
        } else {
            content = getLayoutInflater().inflate(getLayoutId(), root, false);
        }
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    /**
     * ARouter postcard for a route path, e.g. getRouter("/user/login").navigation().
     */
    public Postcard getRouter(String path) {
        return ARouter.getInstance().build(path);
    }

    public AppCompatActivity getActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showProgressDialog() {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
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

    /**
     * Closes the progress dialog and toasts what went wrong.
     */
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
    protected void onDestroy() {
        hideProgressDialog();
        super.onDestroy();
    }
}
