package com.dorrivex.baselibrary.base;

import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.widget.Toolbar;

import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScratchBaselibTest {

    public interface D extends IBaseDisplay {}

    public static class VM extends RxViewModel<D> {
        void go() { mView.showProgressDialog(); }
    }

    public static class S extends BaseActivity<VM, ViewDataBinding> implements D {
        int got;
        @Override protected int getLayoutId() { return com.dorrivex.baselibrary.R.layout.baselib_dialog_loading; }
        @Override protected Toolbar setToolbar() {
            return new CommonToolbar.Builder().setTitle("T").showStatusBar(0xff00ff00).setBackgroundColor(0xffff0000).setAllTextColor(0xffffffff).showTextRight("R", v -> {}).build(this);
        }
        @Override protected void initialize() {
            mViewModel.go();
            new RxManager().on("x", (Integer i) -> got = i);
        }
    }

    @Test
    public void works() throws Exception {
        S s = Robolectric.buildActivity(S.class).setup().get();
        assertTrue(((LoadingDialog) ShadowDialog.getLatestDialog()).isShowing());
        s.showError(new java.io.IOException("x"));
        assertFalse(((LoadingDialog) ShadowDialog.getLatestDialog()).isShowing());
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        System.out.println("ACTIONBAR " + s.getSupportActionBar());
        RxManager m = new RxManager();
        m.on("x", (Integer i) -> {});
        m.post("x", 5);
        System.out.println("GOT " + s.got);
        Thread t = new Thread(() -> m.post("x", 7)); t.start(); t.join();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("GOT " + s.got);
    }
}
