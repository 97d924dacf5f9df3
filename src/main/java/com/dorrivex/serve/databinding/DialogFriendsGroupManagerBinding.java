/*
 * Holds typed, non-null handles to the two text views of the dialog_friends_group_manager layout:
 * a cancel label and a friend-group label. The static inflate and bind methods pass the layout id
 * to DataBindingUtil or ViewDataBinding, which build the concrete binding. Both fields are final
 * and set once in the constructor.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class DialogFriendsGroupManagerBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView cancel;
    @NonNull
    public final AppCompatTextView friendGroupManager;

    /**
     * Both view parameters are AppCompatTextView, so swapping them still compiles but puts the
     * cancel label into friendGroupManager. A subclass must pass cancel first.
     */
    protected DialogFriendsGroupManagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView cancel
            , AppCompatTextView friendGroupManager
    ) {
        // The base constructor runs before the fields are set; _localFieldCount is the number of
        // observable fields for the base to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.friendGroupManager = friendGroupManager;
    }

    @NonNull
    public static DialogFriendsGroupManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFriendsGroupManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is false, root only provides layout parameters and may be null; if true,
        // the inflated tree is added to root.
        return DataBindingUtil.<DialogFriendsGroupManagerBinding>inflate(inflater, R.layout.dialog_friends_group_manager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogFriendsGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFriendsGroupManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, so the caller must add the root view itself.
        return DataBindingUtil.<DialogFriendsGroupManagerBinding>inflate(inflater, R.layout.dialog_friends_group_manager, null, false, bindingComponent);
    }

    public static DialogFriendsGroupManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFriendsGroupManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout; the layout id decides which binding is
        // built.
        return DialogFriendsGroupManagerBinding.<DialogFriendsGroupManagerBinding>bind(bindingComponent, view, R.layout.dialog_friends_group_manager);
    }

}
