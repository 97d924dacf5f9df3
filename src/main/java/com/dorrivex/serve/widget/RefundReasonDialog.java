/*
 * Shows a centered, content-sized dialog with a title, an optional confirm button, a close control
 * and a grid list driven by an adapter the caller supplies. A static show factory fills the
 * fragment's fields and shows it, and initialize binds the views from those fields, so the
 * factories set everything before calling show. Item clicks go to the caller's listener and may
 * close the dialog. The two buttons report through the two callback interfaces and then close it.
 * Touches outside the list, taps on the upper area, or the posted close event also dismiss it.
 */
package com.dorrivex.serve.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogRefundReasonBinding;

import java.util.ArrayList;

/**
 * T only types the adapter field; the static factories use raw types, so any DataBindingAdapter is
 * accepted.
 */
public class RefundReasonDialog<T> extends BaseDialogFragment<DialogRefundReasonBinding> implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {


    /**
     * Codes passed to OnBaseListDialogClickListener.onClick: BTN_OK for the confirm button,
     * BTN_CLOSE for the close control.
     */
    public static final int BTN_OK = 1000;
    public static final int BTN_CLOSE = 1001;

    private BaseQuickAdapter.OnItemClickListener listener;
    /**
     * When true, each item click closes the dialog after the caller's listener runs; it stays true
     * unless a factory that takes the flag sets it.
     */
    private boolean isClickListDismiss = true;
    private String title;
    private String btnOkText;
    /**
     * Given to the grid layout manager as its column count; GridLayoutManager rejects values below
     * 1, so callers must pass at least 1.
     */
    private int spanCount;

    private DataBindingAdapter<T> adapter;


    /**
     * Stays -1 until onItemClick sets it; this is the value reported to
     * OnSingleSelectListener.onOk.
     */
    private int selectPosition = -1;//选中item position
    private OnSingleSelectListener mSelectListener;
    private View mFooterLayout;
    private RxManager rxManager;
    private OnBaseListDialogClickListener mBaseListDialogClickListener;


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(layoutParams);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initContentView() {
        super.initContentView();
        // The wrap-content size is applied again after super.initContentView(), so it holds
        // whatever the base call set.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(true);//设置点击外部可消失
        // Together with setCancelable(true), this lets both a back press and a tap outside the
        // window cancel the dialog.
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initialize() {
        rxManager = new RxManager();
        binding.title.setText(title);
        binding.btnOk.setVisibility(TextUtils.isEmpty(btnOkText) ? View.GONE : View.VISIBLE);
        binding.btnOk.setText(btnOkText);
        binding.btnOk.setOnClickListener(this);
        binding.close.setOnClickListener(this);
        // The cast requires dialog_refund_reason to give listRv a GridLayoutManager; any other
        // manager throws ClassCastException here.
        GridLayoutManager layoutManager = (GridLayoutManager) binding.listRv.getLayoutManager();
        layoutManager.setSpanCount(spanCount);
        // The adapter is set only when the list has none, so an adapter already attached is not
        // replaced.
        if (binding.listRv.getAdapter() == null) {
            binding.listRv.setAdapter(adapter);
        }
        // The caller's listener is wrapped only if the adapter has no click listener yet, so an
        // existing listener on a shared adapter is kept. For example, with isClickListDismiss
        // true, tapping item 2 calls listener.onItemClick(adapter, view, 2) and then dismiss().
        if (adapter != null && listener != null && adapter.getOnItemClickListener() == null) {
            adapter.setOnItemClickListener((adapter, view, position) -> {
                listener.onItemClick(adapter, view, position);
                if (isClickListDismiss) {
                    dismiss();
                }
            });
        }

        // Any event posted through RxManager under the "base_list_dialog_close" key closes this
        // dialog.
        rxManager.on("base_list_dialog_close", s -> dismiss());

        binding.upView.setOnClickListener(v -> dismiss());
        // A touch inside listRv returns false and is not consumed. A touch outside it is consumed
        // after the dismiss.
        binding.contentRl.setOnTouchListener((v, event) -> {
            // Dismiss when the touch falls outside the list
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            View view = binding.listRv;
            if (!isTouchPointInView(view, x, y)) {
                dismiss();
                return true;
            } else {
                return false;
            }
        });

    }


    /**
     * This minimal factory leaves isClickListDismiss true and sets no button callbacks. It shows
     * the fragment under an empty tag and returns it, so setters can add callbacks afterwards.
     */
    public static RefundReasonDialog show(FragmentManager fragmentManager, String title, String btnOkText, DataBindingAdapter adapter, int spanCount, BaseQuickAdapter.OnItemClickListener listener) {
        RefundReasonDialog fragment = new RefundReasonDialog();
        fragment.title = title;
        fragment.btnOkText = btnOkText;
        fragment.adapter = adapter;
        fragment.spanCount = spanCount;
        fragment.listener = listener;
        fragment.show(fragmentManager, "");
        return fragment;
    }


    /**
     * This full factory also sets the click-dismiss flag and both button callbacks.
     */
    public static RefundReasonDialog show(FragmentManager fragmentManager, String title, String btnOkText, boolean isClickListDismiss, DataBindingAdapter adapter, int spanCount, BaseQuickAdapter.OnItemClickListener listener, OnSingleSelectListener mSelectListener, OnBaseListDialogClickListener mBaseListDialogClickListener) {
        RefundReasonDialog fragment = new RefundReasonDialog();
        fragment.title = title;
        fragment.btnOkText = btnOkText;
        fragment.isClickListDismiss = isClickListDismiss;
        fragment.adapter = adapter;
        fragment.spanCount = spanCount;
        fragment.listener = listener;
        fragment.mSelectListener = mSelectListener;
        fragment.mBaseListDialogClickListener = mBaseListDialogClickListener;
        fragment.show(fragmentManager, "");
        return fragment;
    }

    /**
     * Same as the full factory but without the select and button callbacks.
     */
    public static RefundReasonDialog show(FragmentManager fragmentManager, String title, String btnOkText, boolean isClickListDismiss, DataBindingAdapter adapter, int spanCount, BaseQuickAdapter.OnItemClickListener listener) {
        RefundReasonDialog fragment = new RefundReasonDialog();
        fragment.title = title;
        fragment.btnOkText = btnOkText;
        fragment.isClickListDismiss = isClickListDismiss;
        fragment.adapter = adapter;
        fragment.spanCount = spanCount;
        fragment.listener = listener;
        fragment.show(fragmentManager, "");
        return fragment;
    }

    /**
     * Same as the minimal factory, and it also stores footerLayout in mFooterLayout.
     */
    public static RefundReasonDialog show(FragmentManager fragmentManager, String title, String btnOkText, DataBindingAdapter adapter, int spanCount, View footerLayout, BaseQuickAdapter.OnItemClickListener listener) {
        RefundReasonDialog fragment = new RefundReasonDialog();
        fragment.title = title;
        fragment.btnOkText = btnOkText;
        fragment.adapter = adapter;
        fragment.spanCount = spanCount;
        fragment.listener = listener;
        fragment.mFooterLayout = footerLayout;
        fragment.show(fragmentManager, "");
        return fragment;
    }

    @Override
    public void onClick(View v) {
        // Each button first reports selectPosition through onOk, then sends its own code to the
        // button listener, then dismisses. Either listener may be null and is then skipped.
        switch (v.getId()) {
            case R.id.btn_ok:
                if (mSelectListener != null) {
                    mSelectListener.onOk(this, selectPosition);
                }
                if (mBaseListDialogClickListener != null)
                    mBaseListDialogClickListener.onClick(BTN_OK);
                dismiss();
                break;
            case R.id.close:
                if (mSelectListener != null) {
                    mSelectListener.onOk(this, selectPosition);
                }
                if (mBaseListDialogClickListener != null)
                    mBaseListDialogClickListener.onClick(BTN_CLOSE);
                dismiss();
                break;
        }
    }


    /**
     * Returns this so calls can chain onto the fragment a factory returns. The field is read only
     * when a button is clicked, so it can be set after the dialog is shown.
     */
    public RefundReasonDialog setSelectListener(OnSingleSelectListener mSelectListener) {
        this.mSelectListener = mSelectListener;
        return this;
    }


    public RefundReasonDialog setOnBaseListDialogClickListener(OnBaseListDialogClickListener onBaseListDialogClickListener) {
        this.mBaseListDialogClickListener = onBaseListDialogClickListener;
        return this;
    }

    /**
     * The position is recorded and the adapter redrawn only when a select listener is set;
     * otherwise selectPosition stays -1. For example, tapping position 3 with a listener set makes
     * a later OK call onOk(this, 3).
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mSelectListener != null) {
            selectPosition = position;
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * 确定和取消按钮的回调
     */
    public interface OnSingleSelectListener {

        void onOk(RefundReasonDialog fragment, int selectPosition);
    }

    /**
     * 确定和取消按钮的回调
     */
    public interface OnBaseListDialogClickListener {

        void onClick(int type);
    }

    /**
     * Returns the first view in view.getTouchables() whose screen rectangle contains the point, or
     * null if none does.
     */
    private View getTouchTarget(View view, int x, int y) {
        ArrayList<View> touchableViews = view.getTouchables();
        for (View child : touchableViews) {
            if (isTouchPointInView(child, x, y)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Hit test in screen coordinates, inclusive on all four edges and based on measured size. A
     * view at screen (100, 400) measured 200×300 covers x 100–300 and y 400–700, so (300, 700) is
     * inside and (301, 700) is not. A null view counts as outside.
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        if (y >= top && y <= bottom && x >= left && x <= right) {
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_refund_reason;
    }
}
