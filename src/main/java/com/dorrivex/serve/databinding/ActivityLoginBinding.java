/*
 * Declares the public view fields of the login screen and the static entry points that inflate or
 * attach a binding for the activity_login layout. Each inflate overload reaches
 * DataBindingUtil.inflate with that layout id, and bind wraps a view that already exists.
 * Overloads that omit a DataBindingComponent use the default one. A concrete subclass supplies all
 * twenty views through the protected constructor, and callers then work with the views directly,
 * because no variables are declared for this layout.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appName;
    @NonNull
    public final AppCompatTextView apply;
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final RelativeLayout codeRl;
    @NonNull
    public final AppCompatTextView forgetPwd;
    @NonNull
    public final AppCompatImageView loginIcon;
    @NonNull
    public final AppCompatTextView loginPhone;
    @NonNull
    public final LinearLayout loginPhoneLl;
    @NonNull
    public final AppCompatImageView loginQq;
    @NonNull
    public final AppCompatImageView loginThirdIv;
    @NonNull
    public final AppCompatTextView loginThirdTitle;
    @NonNull
    public final AppCompatImageView loginWx;
    /**
     * mobileEt, passwordEt and phoneCodeEt are the editable views. Callers read and write their
     * text directly, because nothing here binds a value to them.
     */
    @NonNull
    public final AppCompatEditText mobileEt;
    @NonNull
    public final RelativeLayout mobileRl;
    @NonNull
    public final AppCompatEditText passwordEt;
    @NonNull
    public final RelativeLayout passwordRl;
    @NonNull
    public final AppCompatImageView passwordSh;
    @NonNull
    public final AppCompatEditText phoneCodeEt;
    @NonNull
    public final AppCompatTextView phoneCodeTv;
    @NonNull
    public final AppCompatTextView register;

    /**
     * Arguments are matched by position in the same alphabetical order as the fields. A subclass
     * that swaps two views of the same type, such as two AppCompatTextView arguments, would
     * compile but wire the wrong views.
     */
    protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppCompatTextView appName
            , AppCompatTextView apply
            , AppCompatImageView close
            , RelativeLayout codeRl
            , AppCompatTextView forgetPwd
            , AppCompatImageView loginIcon
            , AppCompatTextView loginPhone
            , LinearLayout loginPhoneLl
            , AppCompatImageView loginQq
            , AppCompatImageView loginThirdIv
            , AppCompatTextView loginThirdTitle
            , AppCompatImageView loginWx
            , AppCompatEditText mobileEt
            , RelativeLayout mobileRl
            , AppCompatEditText passwordEt
            , RelativeLayout passwordRl
            , AppCompatImageView passwordSh
            , AppCompatEditText phoneCodeEt
            , AppCompatTextView phoneCodeTv
            , AppCompatTextView register
            ) {
        super(bindingComponent, root, localFieldCount);
        this.appName = appName;
        this.apply = apply;
        this.close = close;
        this.codeRl = codeRl;
        this.forgetPwd = forgetPwd;
        this.loginIcon = loginIcon;
        this.loginPhone = loginPhone;
        this.loginPhoneLl = loginPhoneLl;
        this.loginQq = loginQq;
        this.loginThirdIv = loginThirdIv;
        this.loginThirdTitle = loginThirdTitle;
        this.loginWx = loginWx;
        this.mobileEt = mobileEt;
        this.mobileRl = mobileRl;
        this.passwordEt = passwordEt;
        this.passwordRl = passwordRl;
        this.passwordSh = passwordSh;
        this.phoneCodeEt = phoneCodeEt;
        this.phoneCodeTv = phoneCodeTv;
        this.register = register;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which is null unless DataBindingUtil.setDefaultComponent
        // was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout params.
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent with attachToRoot false gives a detached view with no container
        // layout params.
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Attaches to an already inflated login view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base class which binding type to build, and the cast relies on
        // that id being activity_login.
        return (ActivityLoginBinding) bind(bindingComponent, view, R.layout.activity_login);
    }
}
