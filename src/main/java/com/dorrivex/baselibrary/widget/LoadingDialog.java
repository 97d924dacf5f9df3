package com.dorrivex.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.dorrivex.baselibrary.R;

/**
 * Small progress dialog: a spinner and a message ("加载中..." unless given).
 */
public class LoadingDialog extends Dialog {

    private final TextView mMessageView;

    public LoadingDialog(Context context) {
        this(context, null, true);
    }

    public LoadingDialog(Context context, String message, boolean cancelable) {
        super(context, R.style.BaselibLoadingDialog);
        setContentView(R.layout.baselib_dialog_loading);
        mMessageView = findViewById(R.id.baselibLoadingMessage);
        setMessage(message);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Replaces the message; an empty one keeps the default text.
     */
    public void setMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            mMessageView.setText(message);
        }
    }

    public CharSequence getMessage() {
        return mMessageView.getText();
    }
}
