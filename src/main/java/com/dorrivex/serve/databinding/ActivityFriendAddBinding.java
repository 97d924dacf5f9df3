/*
 * Declares the typed handle for the activity_friend_add layout, exposing ten views: a circular
 * image view, an image view, four text views, two edit texts and two relative layouts. A subclass
 * supplies each view once through the protected constructor, and the fields stay final after that.
 * The static inflate and bind overloads go through DataBindingUtil. They substitute the default
 * DataBindingComponent when none is given and cast the result to this type.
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

public abstract class ActivityFriendAddBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final RelativeLayout myFeedbackRl;
    @NonNull
    public final AppCompatTextView newsletterFg;
    @NonNull
    public final AppCompatImageView newsletterFgArrow;
    @NonNull
    public final RelativeLayout newsletterFgRl;
    @NonNull
    public final AppCompatTextView newsletterFgTv;
    @NonNull
    public final AppCompatTextView nickname;
    @NonNull
    public final AppCompatEditText reasonEt;
    @NonNull
    public final AppCompatTextView remarks;
    @NonNull
    public final AppCompatEditText remarksNickname;

    /**
     * Parameters are in alphabetical order by field name, not layout order. Callers must pass each
     * view in its exact position, because several views share a type and a mix-up would still
     * compile.
     */
    protected ActivityFriendAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                       CircleImageView avatar, RelativeLayout myFeedbackRl, AppCompatTextView newsletterFg,
                                       AppCompatImageView newsletterFgArrow, RelativeLayout newsletterFgRl,
                                       AppCompatTextView newsletterFgTv, AppCompatTextView nickname,
                                       AppCompatEditText reasonEt, AppCompatTextView remarks,
                                       AppCompatEditText remarksNickname) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.myFeedbackRl = myFeedbackRl;
        this.newsletterFg = newsletterFg;
        this.newsletterFgArrow = newsletterFgArrow;
        this.newsletterFgRl = newsletterFgRl;
        this.newsletterFgTv = newsletterFgTv;
        this.nickname = nickname;
        this.reasonEt = reasonEt;
        this.remarks = remarks;
        this.remarksNickname = remarksNickname;
    }
    @NonNull
    public static ActivityFriendAddBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. If attachToRoot is true, the new view is added to root; if
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivityFriendAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_friend_add, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ActivityFriendAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root view stays detached until the caller adds it.
        return ((ActivityFriendAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_friend_add, null, false, bindingComponent));
    }
    public static ActivityFriendAddBinding bind(@NonNull View view) {
        // Shortcut that binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFriendAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_friend_add; the cast assumes that the
        // library's binding for this layout is this type.
        return (ActivityFriendAddBinding)bind(bindingComponent, view, R.layout.activity_friend_add);
    }
}
