/*
 * A generic dialog that shows a caller-supplied DataBindingAdapter in a grid, with a title, an
 * optional OK button and a close button. A static show overload fills the fields of a new fragment
 * and shows it, and initialize later wires those fields into the bound views. Item taps go to the
 * caller's listener and may dismiss the dialog. The OK and close buttons pass the current
 * selectPosition to OnSingleSelectListener and a BTN_OK or BTN_CLOSE code to
 * OnBaseListDialogClickListener. The dialog also closes on touches outside the list, on upView
 * clicks and on the "base_list_dialog_close" event.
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
import com.dorrivex.serve.databinding.DialogBaseBottomListSelectBinding;

import java.util.ArrayList;


public class BaseListBottomDialogFragment<T> extends BaseDialogFragment<DialogBaseBottomListSelectBinding> implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    private String title;
    private int spanCount;
    private String btnOkText;
    private DataBindingAdapter<T> adapter;
    private BaseQuickAdapter.OnItemClickListener listener;
    private RxManager rxManager;
    /**
     * The position last recorded by onItemClick, or -1 if there is none; both buttons pass it
     * unchanged to onOk.
     */
    private int selectPosition = -1;

    /**
     * When true, the wrapped item-click handler dismisses the dialog after it calls the caller's
     * listener. Only the second and third show overloads change this value.
     */
    private boolean isClickListDismiss = true;

    //添加底部View
    private View mFooterLayout;

    private OnSingleSelectListener mSelectListener;

    private OnBaseListDialogClickListener mBaseListDialogClickListener;

    /**
     * Centers the window at content size and applies dialogAnim and FLAG_ALT_FOCUSABLE_IM, all
     * before the base class builds the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initContentView() {
        super.initContentView();
        // Sets full width and content height, unlike the wrap-content width set in onCreateView.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initialize() {

        rxManager = new RxManager();

        binding.title.setText(title);

        // The OK button is hidden when btnOkText is null or empty, but it still gets its click
        // listener.
        binding.btnOk.setVisibility(TextUtils.isEmpty(btnOkText) ? View.GONE : View.VISIBLE);
        binding.btnOk.setText(btnOkText);
        binding.btnOk.setOnClickListener(this);

        binding.close.setOnClickListener(this);

        ((GridLayoutManager) binding.listRv.getLayoutManager()).setSpanCount(spanCount);

        // The list keeps the GridLayoutManager from its layout, now with spanCount columns.
        // GridLayoutManager rejects a span count below 1, so callers must pass at least 1. The
        // adapter is attached only if the list has none yet.
        if (binding.listRv.getAdapter() == null) {
            binding.listRv.setAdapter(adapter);
        }

        // The caller's listener is wrapped only when both the adapter and the listener exist and
        // the adapter has no click listener yet. If the adapter already has one, that listener is
        // kept and the caller's listener is not wired.
        if (adapter != null && listener != null && adapter.getOnItemClickListener() == null) {

            // The caller's listener runs first, and the dialog is then dismissed if
            // isClickListDismiss is true.
            adapter.setOnItemClickListener((adapter1, view, i) -> {
                this.listener.onItemClick(adapter1, view, i);
                if (isClickListDismiss) {
                    dismiss();
                }
            });

        }

        // Registers with RxManager, under "base_list_dialog_close", a handler that dismisses this
        // dialog.
        rxManager.on("base_list_dialog_close", b -> dismiss());

        // Tapping upView closes the dialog.
        binding.upView.setOnClickListener(view -> dismiss());

        //触摸列表以外区域时关闭
        binding.contentRl.setOnTouchListener((view, motionEvent) -> {


            //触摸点位置
            int rawX = (int) motionEvent.getRawX();
            // Raw coordinates are relative to the screen, which matches the getLocationOnScreen
            // bounds used by isTouchPointInView.
            int rawY = (int) motionEvent.getRawY();

            // A touch outside the list is consumed and closes the dialog. A touch inside it
            // returns false so the list can handle it.
            if (!isTouchPointInView(binding.listRv, rawX, rawY)) {
                dismiss();
                return true;
            } else {
                return false;
            }


        });


    }

    /**
     * 根据位置，获取 View
     *
     * @param view
     */
    private View getTouchTarget(View view, int rawX, int rawY) {
        // Checks the touchable views in getTouchables order and returns the first one whose screen
        // bounds contain the point, or null if none do.
        ArrayList<View> TouchableViews = view.getTouchables();
        for (View child : TouchableViews) {
            if (isTouchPointInView(child, rawX, rawY)) {
                return child;
            }
        }
        return null;
    }


    /**
     * 判断触摸点是否在 view 内
     *
     * @param view  view
     * @param rawX  触摸点 X
     * @param rawY 触摸点 Y
     * @return 是否在内
     */
    private boolean isTouchPointInView(View view, int rawX, int rawY) {
        // A null view never contains the point.
        if (view == null) {
            return false;
        }
        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        int left = viewLocation[0];
        int top = viewLocation[1];
        // The bounds come from the screen position plus the measured size, with the edges
        // included; for example, left 100 and width 200 accept x from 100 to 300.
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();

        return rawY>=top && rawY<=bottom
                && rawX>=left && rawX<=right;
    }

    /**
     * Creates a new fragment and stores the arguments in its fields for initialize to read. It
     * then shows the fragment with an empty tag and returns it, so the setters below can be
     * chained. isClickListDismiss stays true here.
     */
    public static BaseListBottomDialogFragment show(FragmentManager fragmentManager,
                                                    String title,
                                                    String btnOkText,
                                                    DataBindingAdapter adapter,
                                                    int spanCount,
                                                    BaseQuickAdapter.OnItemClickListener listener) {
        BaseListBottomDialogFragment fragment = new BaseListBottomDialogFragment();
        fragment.title = title;
        fragment.btnOkText = btnOkText;
        fragment.adapter = adapter;
        fragment.spanCount = spanCount;
        fragment.listener = listener;
        fragment.show(fragmentManager, "");
        return fragment;
    }

    /**
     * Works like the first overload, but the caller chooses whether an item tap dismisses the
     * dialog.
     */
    public static BaseListBottomDialogFragment show(FragmentManager fragmentManager,
                                                    String title,
                                                    String btnOkText,
                                                    boolean isClickListDismiss,
                                                    DataBindingAdapter adapter,
                                                    int spanCount,
                                                    BaseQuickAdapter.OnItemClickListener listener) {
        BaseListBottomDialogFragment fragment = new BaseListBottomDialogFragment();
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
     * Also sets both button listeners at the start, instead of through the setters.
     */
    public static BaseListBottomDialogFragment show(FragmentManager fragmentManager,
                                                    String title,
                                                    String btnOkText,
                                                    boolean isClickListDismiss,
                                                    DataBindingAdapter adapter,
                                                    int spanCount,
                                                    BaseQuickAdapter.OnItemClickListener listener,
                                                    OnSingleSelectListener singleSelectListener,
                                                    OnBaseListDialogClickListener mBaseListDialogClickListener) {
        BaseListBottomDialogFragment fragment = new BaseListBottomDialogFragment();
        fragment.title = title;
        fragment.btnOkText = btnOkText;
        fragment.isClickListDismiss = isClickListDismiss;
        fragment.adapter = adapter;
        fragment.spanCount = spanCount;
        fragment.listener = listener;
        fragment.mSelectListener = singleSelectListener;
        fragment.mBaseListDialogClickListener = mBaseListDialogClickListener;
        fragment.show(fragmentManager, "");
        return fragment;
    }

    /**
     * Also stores a footer view in mFooterLayout; isClickListDismiss stays true.
     */
    public static BaseListBottomDialogFragment show(FragmentManager fragmentManager,
                                                    String title,
                                                    String btnOkText,
                                                    DataBindingAdapter adapter,
                                                    int spanCount,
                                                    View mFooterLayout,
                                                    BaseQuickAdapter.OnItemClickListener listener
    ) {
        BaseListBottomDialogFragment fragment = new BaseListBottomDialogFragment();
        fragment.title = title;
        fragment.btnOkText = btnOkText;
        fragment.adapter = adapter;
        fragment.spanCount = spanCount;
        fragment.listener = listener;
        fragment.mFooterLayout = mFooterLayout;
        fragment.show(fragmentManager, "");
        return fragment;
    }

    @Override
    public void onClick(View v) {
        // Both buttons take the same steps in order: onOk with the current selectPosition, then
        // the click listener with the button's own code, then dismiss. Either listener may be
        // null.
        int id = v.getId();
        if (id == R.id.btn_ok) {
            if (mSelectListener != null) {
                mSelectListener.onOk(this, selectPosition);
            }
            if (mBaseListDialogClickListener != null) {
                mBaseListDialogClickListener.onClick(BTN_OK);
            }
            dismiss();

        } else if (id == R.id.close) {
            if (mSelectListener != null) {
                mSelectListener.onOk(this, selectPosition);
            }

            if (mBaseListDialogClickListener != null) {
                mBaseListDialogClickListener.onClick(BTN_CLOSE);
            }
            dismiss();
        }
    }

    public interface OnSingleSelectListener {

        void onOk(BaseListBottomDialogFragment dialogFragment, int selectPosition);

    }

    /**
     * Codes passed to OnBaseListDialogClickListener.onClick: 1000 for the OK button and 1001 for
     * the close button.
     */
    public final static int BTN_OK = 1000;
    public final static int BTN_CLOSE = 1001;

    public interface OnBaseListDialogClickListener {
        void onClick(final int btnClickType);
    }

    /**
     * Returns this for chaining. The listener is read at click time, so setting it after show
     * still takes effect.
     */
    public BaseListBottomDialogFragment setSelectListener(OnSingleSelectListener selectListener) {
        mSelectListener = selectListener;
        return this;
    }

    public BaseListBottomDialogFragment setOnBaseListDialogClickListener(OnBaseListDialogClickListener baseListDialogClickListener) {
        mBaseListDialogClickListener = baseListDialogClickListener;
        return this;
    }

    /**
     * Records the tapped position only when a select listener is set, and redraws the whole
     * adapter so the rows can show the new selection. Without a select listener, a tap changes
     * nothing here.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mSelectListener != null) {
            selectPosition = position;
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_base_bottom_list_select;
    }

}
