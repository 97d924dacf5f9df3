/*
 * Exposes the views of the activity_userinfo layout as final, non-null fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it.
 * ActivityUserinfoBindingImpl hands the views to the protected constructor, which stores each in
 * the field of the same name once ViewDataBinding has set up the root. The shorter inflate and
 * bind overloads fill in DataBindingUtil's default component and forward to the fuller forms, so
 * every path ends in a DataBindingUtil call or the inherited bind keyed on
 * R.layout.activity_userinfo.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The view fields are set once in the constructor and never reassigned, so a caller can keep the
 * binding and read them at any time instead of looking views up by id.
 */
public abstract class ActivityUserinfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView address;
    @NonNull
    public final AppCompatTextView age;
    @NonNull
    public final CircleImageView avatarHeader;
    @NonNull
    public final AppCompatTextView contactsAdd;
    @NonNull
    public final AppCompatTextView contactsTo;
    @NonNull
    public final AppCompatImageView headerImage;
    @NonNull
    public final AppCompatTextView nickname;
    @NonNull
    public final AppCompatTextView nicknameHeader;
    @NonNull
    public final AppCompatImageView nicknameIv;
    @NonNull
    public final RelativeLayout nicknameRl;
    @NonNull
    public final AppCompatTextView remark;
    @NonNull
    public final AppCompatTextView sex;
    @NonNull
    public final AppCompatImageView signIv;
    @NonNull
    public final RelativeLayout signRl;
    @NonNull
    public final RelativeLayout userInfoHeadRl;
    @NonNull
    public final AppCompatTextView username;
    @NonNull
    public final AppCompatImageView yonghuIv;
    @NonNull
    public final RelativeLayout yonghuRl;

    /**
     * The order of view arguments is a contract with ActivityUserinfoBindingImpl, which passes
     * address from bindings[13], age from bindings[12] and so on; swapping two parameters of the
     * same type would still compile but put views in the wrong fields.
     */
    protected ActivityUserinfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatTextView address, AppCompatTextView age, CircleImageView avatarHeader, AppCompatTextView contactsAdd, AppCompatTextView contactsTo, AppCompatImageView headerImage, AppCompatTextView nickname, AppCompatTextView nicknameHeader, AppCompatImageView nicknameIv, RelativeLayout nicknameRl, AppCompatTextView remark, AppCompatTextView sex, AppCompatImageView signIv, RelativeLayout signRl, RelativeLayout userInfoHeadRl, AppCompatTextView username, AppCompatImageView yonghuIv, RelativeLayout yonghuRl) {
        // localFieldCount sets how many observable slots ViewDataBinding reserves; the Impl passes
        // 0 because the layout observes nothing.
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.age = age;
        this.avatarHeader = avatarHeader;
        this.contactsAdd = contactsAdd;
        this.contactsTo = contactsTo;
        this.headerImage = headerImage;
        this.nickname = nickname;
        this.nicknameHeader = nicknameHeader;
        this.nicknameIv = nicknameIv;
        this.nicknameRl = nicknameRl;
        this.remark = remark;
        this.sex = sex;
        this.signIv = signIv;
        this.signRl = signRl;
        this.userInfoHeadRl = userInfoHeadRl;
        this.username = username;
        this.yonghuIv = yonghuIv;
        this.yonghuRl = yonghuRl;
    }

    @NonNull
    public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set through DataBindingUtil, and null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters for the new root view.
        return DataBindingUtil.inflate(inflater, R.layout.activity_userinfo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root has no container layout parameters and the
        // caller must attach it, for example as an activity's content view.
        return DataBindingUtil.inflate(inflater, R.layout.activity_userinfo, null, false, bindingComponent);
    }

    public static ActivityUserinfoBinding bind(@NonNull View view) {
        // For a view already inflated from activity_userinfo, such as one set as an activity's
        // content.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserinfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the inherited bind returns the binding class registered for
        // R.layout.activity_userinfo, which is this type.
        return (ActivityUserinfoBinding)bind(bindingComponent, view, R.layout.activity_userinfo);
    }
}
