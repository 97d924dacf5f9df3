/*
 * A centered tip dialog whose content comes from the dialog_add_shop_tip layout. It adds no view
 * logic of its own and can be closed with the back button or by a touch outside it.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogAddShopTipBinding;

public class AddShopTipDialog extends BaseDialogFragment<DialogAddShopTipBinding> {


    /**
     * Sets up the dialog window before the base class builds the view: centered, sized to its
     * content, and closed by a touch outside it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initialize() {

    }

    /**
     * Runs after super.initContentView(), applies the wrap-content size again and makes the dialog
     * cancelable by the back button and by a touch outside.
     */
    @Override
    public void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_add_shop_tip;
    }

    /**
     * Shows the dialog through the activity's support fragment manager with an empty tag, and
     * returns this dialog so the caller can keep a reference to it.
     */
    public AddShopTipDialog show(AppCompatActivity activity) {
        show(activity.getSupportFragmentManager(), "");
        return this;
    }
}
