/*
 * Switches an EditText between plain and masked password display, swaps the eye icon to match,
 * then puts the cursor back at the text's end.
 */
package com.dorrivex.serve.utils;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import com.dorrivex.serve.R;

public class EditTextUtil {

    //控制输入框的密码的显隐
    public static void showOrHide(boolean isShow, EditText editText, ImageView pwdIco) {
        if (isShow) {
            // 显示密码
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            pwdIco.setImageResource(R.mipmap.password_show);
        } else {
            //隐藏密码
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            pwdIco.setImageResource(R.mipmap.password_hide);
        }
        //显示状态切换后光标也变成第一个(editText retainCursorWhenTextChanged),editText改变text非编程原因，不会重置光标位置，故自行重置
        String pageText = editText.getText().toString().trim();
        if (!TextUtils.isEmpty(pageText)) {
            editText.setSelection(pageText.length());
        }
    }
}
