/*
 * A centered, wrap-content dialog that shows a caller-supplied adapter as a grid, with a title, an
 * optional OK button and a close control. Each static show overload builds an instance, writes its
 * private fields directly and shows it, and initialize later reads those fields to bind the views.
 * Item taps go to the caller's listener and then dismiss the dialog by default. The OK and close
 * controls report the current selectPosition and a BTN_ action code to optional listeners, then
 * dismiss. Touches outside the list area, the upView, or a "base_list_dialog_close" event all
 * dismiss it as well.
 */
package com.dorrivex.serve.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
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
import com.dorrivex.serve.databinding.DialogDiscountCouponBinding;

import java.util.ArrayList;

public class DiscountCouponDialog<T> extends BaseDialogFragment<DialogDiscountCouponBinding> implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    public static final int BTN_OK = 1000;
    public static final int BTN_CLOSE = 1001;

    private DataBindingAdapter<T> adapter;
    private String title;
    /**
     * -1 means nothing is selected yet, and that value reaches onOk unchanged if no row was
     * picked.
     */
    private int selectPosition = -1;
    private String btnOkText;
    private int spanCount;
    private View mFooterLayout;
    private BaseQuickAdapter.OnItemClickListener listener;
    private OnSingleSelectListener mSelectListener;
    private OnBaseListDialogClickListener mBaseListDialogClickListener;
    private RxManager rxManager;
    /**
     * Defaults to closing after an item tap; only the overloads that take the flag can turn that
     * off.
     */
    private boolean isClickListDismiss = true;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_discount_coupon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(attributes);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;//添加动画
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initialize() {
        DiscountCouponDialog dialog = this;
        // Created on each initialize and used only to subscribe to the close event below.
        rxManager = new RxManager();
        binding.title.setText(title);
        // Hidden when btnOkText is null or empty, so overloads given no button text show only the
        // close control.
        binding.btnOk.setVisibility(TextUtils.isEmpty(btnOkText) ? View.GONE : View.VISIBLE);
        binding.btnOk.setText(btnOkText);
        binding.btnOk.setOnClickListener(this);
        binding.close.setOnClickListener(this);
        // The cast requires the layout's RecyclerView to already carry a GridLayoutManager, and
        // spanCount must be at least 1 or GridLayoutManager rejects it.
        GridLayoutManager layoutManager = (GridLayoutManager) binding.listRv.getLayoutManager();
        layoutManager.setSpanCount(spanCount);

        // An adapter already on the list is kept rather than replaced.
        if (binding.listRv.getAdapter() == null) {
            binding.listRv.setAdapter(adapter);
        }
        // The caller's listener is wrapped only when the adapter has none yet, which stops a
        // second initialize on the same adapter from wrapping it twice. If the adapter already has
        // its own listener, the caller's listener is not attached.
        if (adapter != null && listener != null &&
                adapter.getOnItemClickListener() == null) {
            // The caller's listener runs first, so it sees the tap before the dialog closes.
            adapter.setOnItemClickListener((a, v, p) -> {
                listener.onItemClick(a, v, p);
                if (isClickListDismiss) {
                    dialog.dismiss();
                }
            });

        }
        // Any event on this name closes the dialog, whatever its payload.
        rxManager.on("base_list_dialog_close", aBoolean -> dismiss());
        binding.upView.setOnClickListener(view -> dialog.dismiss());
        // Raw screen coordinates are compared with the list's on-screen bounds. For example, with
        // the list at (100,300) and a size of 400x200, a touch at (50,350) falls outside, so the
        // dialog dismisses and the event is consumed. Inside touches return false so the list
        // still handles them.
        binding.contentRl.setOnTouchListener((view, motionEvent) -> {
            int x = (int) motionEvent.getRawX();
            int y = (int) motionEvent.getRawY();
            if (!isTouchPointInView(binding.listRv, x, y)) {
                dismiss();
                return true;
            } else {
                return false;
            }
        });
    }

    /**
     * Fields are assigned before show() so they are already set when initialize binds the views;
     * the empty string is the fragment tag.
     */
    public static DiscountCouponDialog show(FragmentManager fm, String title, String btnText, DataBindingAdapter adapter, int spanCount, BaseQuickAdapter.OnItemClickListener listener) {
        DiscountCouponDialog dialog = new DiscountCouponDialog();
        dialog.title = title;
        dialog.btnOkText = btnText;
        dialog.adapter = adapter;
        dialog.spanCount = spanCount;
        dialog.listener = listener;
        dialog.show(fm, "");
        return dialog;
    }

    /**
     * The only overload that also sets both the selection and button listeners; the others leave
     * them for the chained setters.
     */
    public static DiscountCouponDialog show(FragmentManager fm, String title, String btnText, boolean isClickListDismiss, DataBindingAdapter adapter, int spanCount, BaseQuickAdapter.OnItemClickListener listener,
                                            OnSingleSelectListener selectListener,
                                            OnBaseListDialogClickListener baseListDialogClickListener) {
        DiscountCouponDialog dialog = new DiscountCouponDialog();
        dialog.title = title;
        dialog.btnOkText = btnText;
        dialog.isClickListDismiss = isClickListDismiss;
        dialog.adapter = adapter;
        dialog.spanCount = spanCount;
        dialog.listener = listener;
        dialog.mSelectListener = selectListener;
        dialog.mBaseListDialogClickListener = baseListDialogClickListener;
        dialog.show(fm, "");
        return dialog;
    }


    public static DiscountCouponDialog show(FragmentManager fm, String title, String btnText, boolean isClickListDismiss, DataBindingAdapter adapter, int spanCount, BaseQuickAdapter.OnItemClickListener listener) {
        DiscountCouponDialog dialog = new DiscountCouponDialog();
        dialog.title = title;
        dialog.btnOkText = btnText;
        dialog.isClickListDismiss = isClickListDismiss;
        dialog.adapter = adapter;
        dialog.spanCount = spanCount;
        dialog.listener = listener;
        dialog.show(fm, "");
        return dialog;
    }

    /**
     * Same as the basic overload, plus storing footerView in mFooterLayout.
     */
    public static DiscountCouponDialog show(FragmentManager fm, String title, String btnText, DataBindingAdapter adapter, int spanCount, View footerView, BaseQuickAdapter.OnItemClickListener listener) {
        DiscountCouponDialog dialog = new DiscountCouponDialog();
        dialog.title = title;
        dialog.btnOkText = btnText;
        dialog.adapter = adapter;
        dialog.spanCount = spanCount;
        dialog.listener = listener;
        dialog.mFooterLayout = footerView;
        dialog.show(fm, "");
        return dialog;
    }

    /**
     * Listeners are notified before dismiss(). The close control reports the same selection
     * through onOk as OK does and differs only in the action code sent.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                if (null != mSelectListener) {
                    mSelectListener.onOk(this, selectPosition);
                }
                if (null != mBaseListDialogClickListener) {
                    mBaseListDialogClickListener.onClick(BTN_OK);
                }
                dismiss();
                break;
            case R.id.close:
                if (null != mSelectListener) {
                    mSelectListener.onOk(this, selectPosition);
                }
                if (null != mBaseListDialogClickListener) {
                    mBaseListDialogClickListener.onClick(BTN_CLOSE);
                }
                dismiss();
                break;
        }
    }

    /**
     * Returns this so it can be chained on the dialog returned by show.
     */
    public DiscountCouponDialog setSelectListener(OnSingleSelectListener listener) {
        mSelectListener = listener;
        return this;
    }

    public DiscountCouponDialog setOnBaseListDialogClickListener(OnBaseListDialogClickListener baseListDialogClickListener) {
        this.mBaseListDialogClickListener = baseListDialogClickListener;
        return this;
    }

    /**
     * The tapped position is recorded only when a select listener exists, then every row is
     * refreshed.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mSelectListener != null) {
            selectPosition = position;
            adapter.notifyDataSetChanged();
        }
    }

    public interface OnSingleSelectListener {
        /**
         * which is selectPosition, or -1 when no item was chosen.
         */
        void onOk(DiscountCouponDialog dialog, int which);
    }

    public interface OnBaseListDialogClickListener {
        void onClick(int action);
    }

    /**
     * Returns the first touchable descendant whose screen bounds contain (x, y), in getTouchables
     * order, or null if none does.
     */
    private View getTouchTarget(View view, int x, int y) {
        View target = null;
        ArrayList<View> TouchableViews = view.getTouchables();
        for (View child : TouchableViews) {
            if (isTouchPointInView(child, x, y)) {
                target = child;
                break;
            }
        }
        return target;
    }

    /**
     * 判断触摸点是否在view范围
     *
     * @param view       要判断的view
     * @param x          触摸点X坐标
     * @param y          触摸点Y坐标
     * @return true:在view范围内    false:不在范围
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        // Edges are inclusive and use measured size: with left 100 and width 400, right is 500, so
        // x = 500 still counts as inside.
        int left = 0;
        int top = 0;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        left = location[0];
        top = location[1];
        // view的右边界
        int right = left + view.getMeasuredWidth();
        // view的底边界
        int bottom = top + view.getMeasuredHeight();
        if (y >= top && y <= bottom && x >= left
                && x <= right) {
            return true;
        }
        return false;
    }
}
