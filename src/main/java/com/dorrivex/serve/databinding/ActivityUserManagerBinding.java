/*
 * Holds direct references to the views of the activity_user_manager layout, so callers can reach
 * them without looking up ids, and offers static factories that create or attach such a binding.
 * The inflate overloads without a DataBindingComponent fetch DataBindingUtil's default component
 * and forward to the overloads that take one. Those overloads hand R.layout.activity_user_manager
 * to DataBindingUtil.inflate, and the bind overloads do the same for a view that already exists.
 * The concrete subclass fills every final view field once, through the protected constructor, and
 * the fields then stay fixed for the life of the binding.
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
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the subclass supplies the lookup of views in the inflated tree and the rebind
 * cycle, while this type fixes the public fields and factories that callers use.
 */
public abstract class ActivityUserManagerBinding extends ViewDataBinding {
    /**
     * Fields come in groups sharing a prefix (avatar, nickname, sex, areaAddress, password,
     * payPassword), each with a RelativeLayout ending in Rl, an AppCompatImageView ending in Arrow
     * and one or more text or image views; all are annotated non-null.
     */
    @NonNull
    public final AppCompatTextView areaAddress;
    @NonNull
    public final AppCompatImageView areaAddressArrow;
    @NonNull
    public final RelativeLayout areaAddressRl;
    @NonNull
    public final AppCompatTextView areaAddressTv;
    /**
     * avatar and avatarHeader are the two CircleImageView fields, a view type from the
     * de.hdodenhof circle image library rather than the platform.
     */
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatImageView avatarArrow;
    @NonNull
    public final CircleImageView avatarHeader;
    @NonNull
    public final RelativeLayout avatarRl;
    @NonNull
    public final AppCompatTextView logoutCurphone;
    @NonNull
    public final AppCompatTextView nickname;
    @NonNull
    public final AppCompatImageView nicknameArrow;
    /**
     * The only editable view among these fields; every other text field is a read-only
     * AppCompatTextView.
     */
    @NonNull
    public final AppCompatEditText nicknameEt;
    @NonNull
    public final AppCompatTextView nicknameHeader;
    @NonNull
    public final RelativeLayout nicknameRl;
    @NonNull
    public final AppCompatTextView nicknameTv;
    @NonNull
    public final AppCompatImageView passwordArrow;
    @NonNull
    public final RelativeLayout passwordRl;
    @NonNull
    public final AppCompatTextView passwordTv;
    @NonNull
    public final AppCompatTextView passwordUpdate;
    @NonNull
    public final AppCompatImageView payPasswordArrow;
    @NonNull
    public final RelativeLayout payPasswordRl;
    @NonNull
    public final AppCompatTextView payPasswordTv;
    @NonNull
    public final AppCompatTextView payPasswordUpdate;
    @NonNull
    public final AppCompatTextView phoneNum;
    @NonNull
    public final AppCompatTextView sex;
    @NonNull
    public final AppCompatImageView sexArrow;
    @NonNull
    public final RelativeLayout sexRl;
    @NonNull
    public final AppCompatTextView sexTv;

    /**
     * Stores each view the subclass found; localFieldCount goes to ViewDataBinding, which sizes
     * its tracking of observable fields from it. Parameters are in alphabetical order of field
     * name, and the subclass passes its array slots by position. Many neighbours share a type, so
     * a reordering here that is not mirrored there would still compile but wire the wrong view
     * into a field.
     */
    protected ActivityUserManagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                         AppCompatTextView areaAddress, AppCompatImageView areaAddressArrow,
                                         RelativeLayout areaAddressRl, AppCompatTextView areaAddressTv, CircleImageView avatar,
                                         AppCompatImageView avatarArrow, CircleImageView avatarHeader, RelativeLayout avatarRl,
                                         AppCompatTextView logoutCurphone, AppCompatTextView nickname, AppCompatImageView nicknameArrow,
                                         AppCompatEditText nicknameEt, AppCompatTextView nicknameHeader, RelativeLayout nicknameRl,
                                         AppCompatTextView nicknameTv, AppCompatImageView passwordArrow, RelativeLayout passwordRl,
                                         AppCompatTextView passwordTv, AppCompatTextView passwordUpdate, AppCompatImageView payPasswordArrow,
                                         RelativeLayout payPasswordRl, AppCompatTextView payPasswordTv, AppCompatTextView payPasswordUpdate,
                                         AppCompatTextView phoneNum, AppCompatTextView sex, AppCompatImageView sexArrow,
                                         RelativeLayout sexRl, AppCompatTextView sexTv) {
        super(bindingComponent, root, localFieldCount);
        this.areaAddress = areaAddress;
        this.areaAddressArrow = areaAddressArrow;
        this.areaAddressRl = areaAddressRl;
        this.areaAddressTv = areaAddressTv;
        this.avatar = avatar;
        this.avatarArrow = avatarArrow;
        this.avatarHeader = avatarHeader;
        this.avatarRl = avatarRl;
        this.logoutCurphone = logoutCurphone;
        this.nickname = nickname;
        this.nicknameArrow = nicknameArrow;
        this.nicknameEt = nicknameEt;
        this.nicknameHeader = nicknameHeader;
        this.nicknameRl = nicknameRl;
        this.nicknameTv = nicknameTv;
        this.passwordArrow = passwordArrow;
        this.passwordRl = passwordRl;
        this.passwordTv = passwordTv;
        this.passwordUpdate = passwordUpdate;
        this.payPasswordArrow = payPasswordArrow;
        this.payPasswordRl = payPasswordRl;
        this.payPasswordTv = payPasswordTv;
        this.payPasswordUpdate = payPasswordUpdate;
        this.phoneNum = phoneNum;
        this.sex = sex;
        this.sexArrow = sexArrow;
        this.sexRl = sexRl;
        this.sexTv = sexTv;
    }

    /**
     * When attachToRoot is true the inflated view becomes a child of root; otherwise root, if
     * given, only supplies layout parameters for the new view.
     */
    @NonNull
    public static ActivityUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil uses the layout id to pick and build the concrete binding class for this
     * layout, so the result can be returned as this type.
     */
    @NonNull
    public static ActivityUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserManagerBinding>inflate(inflater, R.layout.activity_user_manager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must add the returned root to a container or set it
     * as content before it is shown.
     */
    @NonNull
    public static ActivityUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserManagerBinding>inflate(inflater, R.layout.activity_user_manager, null, false, bindingComponent);
    }

    public static ActivityUserManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to a view inflated by other means, for example by setContentView; the
     * layout id tells DataBindingUtil which binding to build, and the result is cast to this type.
     */
    public static ActivityUserManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUserManagerBinding) bind(bindingComponent, view, R.layout.activity_user_manager);
    }
}
