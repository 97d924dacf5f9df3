/*
 * Shows a centered dialog for picking a gender from two rows, with a title, a confirm button and a
 * close control. The static show sets the starting choice, texts and listener, and initialize
 * marks the matching row. Tapping a row marks it, reports SEX_MAN or SEX_WOMEN through onSexSelect
 * and closes the dialog at once. The confirm button reports through onOk and closes.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogSexSelectBinding;

public class SexDialogFragment extends BaseDialogFragment<DialogSexSelectBinding> implements View.OnClickListener {

    /**
     * SEX_NOT, the default, marks neither row; SEX_MAN and SEX_WOMEN mark one row each and are the
     * values onSexSelect receives.
     */
    public static final int SEX_NOT = 90;
    public static final int SEX_MAN = 100;
    public static final int SEX_WOMEN = 101;
    private String title;
    private String btnOkText;
    private int type = SEX_NOT;


    /**
     * Nothing in this class changes it, so onOk receives -1.
     */
    private int selectPosition = -1;//选中item position
    private OnSingleSelectListener mSelectListener;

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
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(true);//设置点击外部可消失
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void initialize() {
        // A type other than the three codes matches no case, so both views keep the selected state
        // the layout gives them.
        switch (type) {
            case SEX_MAN:
                binding.man.setSelected(true);
                binding.women.setSelected(false);
                break;
            case SEX_WOMEN:
                binding.man.setSelected(false);
                binding.women.setSelected(true);
                break;
            case SEX_NOT:
                binding.man.setSelected(false);
                binding.women.setSelected(false);
                break;


        }
        binding.title.setText(title);
        binding.btnOk.setText(btnOkText);
        binding.btnOk.setOnClickListener(this);
        binding.manLl.setOnClickListener(this);
        binding.womenLl.setOnClickListener(this);
        binding.close.setOnClickListener(this);

    }


    /**
     * The values are stored before show so initialize can read them when it builds the view. The
     * fragment is returned so the listener can be replaced through setSelectListener.
     */
    public static SexDialogFragment show(FragmentManager fragmentManager, String title, String btnOkText, int type, OnSingleSelectListener mSelectListener) {
        SexDialogFragment fragment = new SexDialogFragment();
        fragment.type = type;
        fragment.title = title;
        fragment.btnOkText = btnOkText;
        fragment.mSelectListener = mSelectListener;
        fragment.show(fragmentManager, "");
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                // onOk receives this fragment and selectPosition, then the dialog closes; a null
                // listener is skipped.
                if (mSelectListener != null) {
                    mSelectListener.onOk(this, selectPosition);
                }
                dismiss();
                break;
            case R.id.close:
                dismiss();
                break;
            // The row is marked, the choice reported, and the dialog closed at once, without
            // waiting for the confirm button.
            case R.id.manLl:
                binding.man.setSelected(true);
                binding.women.setSelected(false);
                if (mSelectListener != null) {
                    mSelectListener.onSexSelect(SEX_MAN);
                }
                dismiss();
                break;
            case R.id.womenLl:
                binding.women.setSelected(true);
                binding.man.setSelected(false);
                if (mSelectListener != null) {
                    mSelectListener.onSexSelect(SEX_WOMEN);
                }
                dismiss();
                break;
        }
    }

    /**
     * Returns this for chaining; the listener is read only at click time, so replacing it after
     * show takes effect on the next tap.
     */
    public SexDialogFragment setSelectListener(OnSingleSelectListener mSelectListener) {
        this.mSelectListener = mSelectListener;
        return this;
    }

    /**
     * 确定和取消按钮的回调
     */
    public interface OnSingleSelectListener {

        void onSexSelect(int sex);

        void onOk(SexDialogFragment fragment, int selectPosition);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sex_select;
    }
}
