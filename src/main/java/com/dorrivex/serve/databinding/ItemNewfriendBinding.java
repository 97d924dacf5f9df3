/*
 * Declares the typed view holder for item_newfriend: two LinearLayout containers, a
 * CircleImageView and six text views, all exposed as final fields, plus a bindable NewFriendBean
 * slot. The inflate overloads create the layout attached, parented or detached, and the bind
 * overloads wrap an existing view. Overloads without a DataBindingComponent forward
 * DataBindingUtil's default one. Nothing in this class sets text or images from the bean; setBean
 * is left abstract for the subclass.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.NewFriendBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemNewfriendBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout aduitLl;
    @NonNull
    public final LinearLayout ageAndReasonLl;
    @NonNull
    public final AppCompatTextView agreeFriend;
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatTextView nickname;
    @NonNull
    public final AppCompatTextView reason;
    @NonNull
    public final AppCompatTextView rejectFriend;
    @NonNull
    public final AppCompatTextView source;
    @NonNull
    public final AppCompatTextView state;

    /**
     * Holds the bean passed to setBean so getBean can return it; it starts null.
     */
    @Bindable
    protected NewFriendBean mBean;

    /**
     * Parameters come in alphabetical order of field name; the subclass supplies each one from a
     * fixed slot of its bindings array.
     */
    protected ItemNewfriendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                   LinearLayout aduitLl, LinearLayout ageAndReasonLl, AppCompatTextView agreeFriend, CircleImageView avatar, AppCompatTextView nickname, AppCompatTextView reason, AppCompatTextView rejectFriend, AppCompatTextView source, AppCompatTextView state) {
        super(bindingComponent, root, localFieldCount);
        this.aduitLl = aduitLl;
        this.ageAndReasonLl = ageAndReasonLl;
        this.agreeFriend = agreeFriend;
        this.avatar = avatar;
        this.nickname = nickname;
        this.reason = reason;
        this.rejectFriend = rejectFriend;
        this.source = source;
        this.state = state;
    }

    public abstract void setBean(@Nullable NewFriendBean bean);

    @Nullable
    public NewFriendBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemNewfriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewfriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemNewfriendBinding>inflate(inflater, R.layout.item_newfriend, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemNewfriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewfriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, so the caller must add the returned root to a container itself.
        return DataBindingUtil.<ItemNewfriendBinding>inflate(inflater, R.layout.item_newfriend, null, false, bindingComponent);
    }

    public static ItemNewfriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNewfriendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view was inflated from item_newfriend.
        return (ItemNewfriendBinding) bind(bindingComponent, view, R.layout.item_newfriend);
    }
}
