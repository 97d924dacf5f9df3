package com.dorrivex.serve.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.dorrivex.serve.databinding.DialogBaseListSelectBinding;

/**
 * Centered list dialog (title, a grid of the caller's adapter, an optional OK button and a close
 * button), the centered counterpart of BaseListBottomDialogFragment. The static show sets it up
 * and shows it; a row tap calls the caller's listener and closes the dialog, and posting
 * "base_list_dialog_close" through RxManager closes it from elsewhere.
 */
public class BaseListDialogFragment<T> extends BaseDialogFragment<DialogBaseListSelectBinding> implements View.OnClickListener {

    /**
     * Values passed to OnBaseListDialogClickListener to tell OK from close.
     */
    public final static int BTN_OK = 1000;
    public final static int BTN_CLOSE = 1001;

    private String title;
    private String btnOkText;
    private int spanCount = 1;
    private DataBindingAdapter<T> adapter;
    private BaseQuickAdapter.OnItemClickListener listener;
    private RxManager rxManager;
    /**
     * -1 until a row is tapped; onOk receives it.
     */
    private int selectPosition = -1;

    private OnSingleSelectListener mSelectListener;
    private OnBaseListDialogClickListener mBaseListDialogClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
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
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initialize() {
        rxManager = new RxManager();

        binding.title.setText(title);
        // No button text hides the OK button.
        binding.btnOk.setVisibility(TextUtils.isEmpty(btnOkText) ? View.GONE : View.VISIBLE);
        binding.btnOk.setText(btnOkText);
        binding.btnOk.setOnClickListener(this);
        binding.close.setOnClickListener(this);

        RecyclerView.LayoutManager layoutManager = binding.listRv.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanCount(Math.max(1, spanCount));
        } else {
            binding.listRv.setLayoutManager(new GridLayoutManager(getContext(), Math.max(1, spanCount)));
        }
        if (binding.listRv.getAdapter() == null) {
            binding.listRv.setAdapter(adapter);
        }
        // A click listener already on the adapter wins (the screen handles rows itself and closes
        // the dialog through RxManager).
        if (adapter != null && adapter.getOnItemClickListener() == null) {
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                selectPosition = position;
                if (listener != null) {
                    listener.onItemClick(adapter1, view, position);
                }
                dismiss();
            });
        }

        rxManager.on("base_list_dialog_close", b -> dismiss());

        binding.upView.setOnClickListener(view -> dismiss());
        binding.downView.setOnClickListener(view -> dismiss());
        // A touch on the content outside the list closes the dialog.
        binding.contentRl.setOnTouchListener((view, motionEvent) -> {
            int rawX = (int) motionEvent.getRawX();
            int rawY = (int) motionEvent.getRawY();
            if (!isTouchPointInView(binding.listRv, rawX, rawY)) {
                dismiss();
                return true;
            }
            return false;
        });
    }

    private boolean isTouchPointInView(View view, int rawX, int rawY) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        return rawY >= top && rawY <= top + view.getMeasuredHeight()
                && rawX >= left && rawX <= left + view.getMeasuredWidth();
    }

    public static BaseListDialogFragment show(FragmentManager fragmentManager,
                                              String title,
                                              String btnOkText,
                                              DataBindingAdapter adapter,
                                              int spanCount,
                                              BaseQuickAdapter.OnItemClickListener listener) {
        BaseListDialogFragment fragment = new BaseListDialogFragment();
        fragment.title = title;
        fragment.btnOkText = btnOkText;
        fragment.adapter = adapter;
        fragment.spanCount = spanCount;
        fragment.listener = listener;
        fragment.show(fragmentManager, "");
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (rxManager != null) {
            rxManager.unregister("base_list_dialog_close");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_ok || id == R.id.close) {
            if (mSelectListener != null) {
                mSelectListener.onOk(this, selectPosition);
            }
            if (mBaseListDialogClickListener != null) {
                mBaseListDialogClickListener.onClick(id == R.id.btn_ok ? BTN_OK : BTN_CLOSE);
            }
            dismiss();
        }
    }

    public interface OnSingleSelectListener {
        void onOk(BaseListDialogFragment dialogFragment, int selectPosition);
    }

    public interface OnBaseListDialogClickListener {
        void onClick(int btnClickType);
    }

    public BaseListDialogFragment setSelectListener(OnSingleSelectListener selectListener) {
        mSelectListener = selectListener;
        return this;
    }

    public BaseListDialogFragment setOnBaseListDialogClickListener(OnBaseListDialogClickListener baseListDialogClickListener) {
        mBaseListDialogClickListener = baseListDialogClickListener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_base_list_select;
    }
}
